package net.mcreator.createcoins.init;

import net.mcreator.createcoins.item.CopperCoinsItem;
import net.mcreator.createcoins.item.DiamondCoinsItem;
import net.mcreator.createcoins.item.EmeraldCoinsItem;
import net.mcreator.createcoins.item.GoldCoinsItem;
import net.mcreator.createcoins.item.IronCoinsItem;
import net.mcreator.createcoins.item.SteelCoinsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateCoinsModItems {
	/**
	 * "create__coins" is the namespace for every id below and must match the one in
	 * CreateCoinsModTabs. Renaming it or a path changes the ids saved in worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create__coins");
	/**
	 * These constructor references let Forge create each item during registration. Calling get()
	 * before that throws.
	 */
	public static final RegistryObject<Item> COPPER_COINS = REGISTRY.register("copper_coins", CopperCoinsItem::new);
	public static final RegistryObject<Item> IRON_COINS = REGISTRY.register("iron_coins", IronCoinsItem::new);
	public static final RegistryObject<Item> GOLD_COINS = REGISTRY.register("gold_coins", GoldCoinsItem::new);
	public static final RegistryObject<Item> STEEL_COINS = REGISTRY.register("steel_coins", SteelCoinsItem::new);
	public static final RegistryObject<Item> DIAMOND_COINS = REGISTRY.register("diamond_coins", DiamondCoinsItem::new);
	public static final RegistryObject<Item> EMERALD_COINS = REGISTRY.register("emerald_coins", EmeraldCoinsItem::new);
}
