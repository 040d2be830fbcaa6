/*
 * Registers every item of the create_coins namespace through one Forge DeferredRegister, one
 * public static handle per item. Each register call only records a name and a constructor
 * reference; the item objects are built later, when the register has been attached to the mod
 * event bus and the item registry event fires. Other code, such as the creative tabs in
 * CreateCoinsModTabs, reads items only through these handles and calls get(). Declaring a field
 * therefore does not create an item, and calling get() before registration has run fails instead
 * of returning an item.
 */
package net.mcreator.createcoins.init;

import net.mcreator.createcoins.item.AndesiteAlloyBarItem;
import net.mcreator.createcoins.item.AndesiteAlloyBullionItem;
import net.mcreator.createcoins.item.AndesiteAlloyCoinItem;
import net.mcreator.createcoins.item.AndesiteAlloyNuggetItem;
import net.mcreator.createcoins.item.BrassBarItem;
import net.mcreator.createcoins.item.BrassBullionItem;
import net.mcreator.createcoins.item.BrassCoinItem;
import net.mcreator.createcoins.item.CopperBarItem;
import net.mcreator.createcoins.item.CopperBullionItem;
import net.mcreator.createcoins.item.CopperCoinsItem;
import net.mcreator.createcoins.item.DiamondCoinHammerItem;
import net.mcreator.createcoins.item.DiamondCoinsItem;
import net.mcreator.createcoins.item.EmeraldCoinsItem;
import net.mcreator.createcoins.item.GoldBarItem;
import net.mcreator.createcoins.item.GoldBullionItem;
import net.mcreator.createcoins.item.GoldCoinHammerItem;
import net.mcreator.createcoins.item.GoldCoinsItem;
import net.mcreator.createcoins.item.IronBarItem;
import net.mcreator.createcoins.item.IronBullionItem;
import net.mcreator.createcoins.item.IronCoinHammerItem;
import net.mcreator.createcoins.item.IronCoinsItem;
import net.mcreator.createcoins.item.NeptuniumBarItem;
import net.mcreator.createcoins.item.NeptuniumBullionItem;
import net.mcreator.createcoins.item.NeptuniumCoinItem;
import net.mcreator.createcoins.item.NetheriteBarItem;
import net.mcreator.createcoins.item.NetheriteBullionItem;
import net.mcreator.createcoins.item.NetheriteCoinHammerItem;
import net.mcreator.createcoins.item.NetheriteCoinItem;
import net.mcreator.createcoins.item.NetheriteNuggetItem;
import net.mcreator.createcoins.item.SteelBarItem;
import net.mcreator.createcoins.item.SteelBullionItem;
import net.mcreator.createcoins.item.SteelCoinsItem;
import net.mcreator.createcoins.item.StoneCoinHammerItem;
import net.mcreator.createcoins.item.WoodenCoinHammerItem;
import net.mcreator.createcoins.item.ZincBarItem;
import net.mcreator.createcoins.item.ZincBullionItem;
import net.mcreator.createcoins.item.ZincCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateCoinsModItems {
	/**
	 * All handles below share this register and its "create_coins" namespace, so every name passed
	 * to register must be unique within it; DeferredRegister rejects a repeated name with an
	 * exception while this class is initialising.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_coins");
	/**
	 * Example: the name "andesite_alloy_coin" becomes the registry id
	 * create_coins:andesite_alloy_coin, and AndesiteAlloyCoinItem::new is the supplier the
	 * register calls during the item registry event, so the constructor does not run here.
	 */
	public static final RegistryObject<Item> ANDESITE_ALLOY_COIN = REGISTRY.register("andesite_alloy_coin", AndesiteAlloyCoinItem::new);
	public static final RegistryObject<Item> BRASS_COIN = REGISTRY.register("brass_coin", BrassCoinItem::new);
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinsItem::new);
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinsItem::new);
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", IronCoinsItem::new);
	public static final RegistryObject<Item> NEPTUNIUM_COIN = REGISTRY.register("neptunium_coin", NeptuniumCoinItem::new);
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", NetheriteCoinItem::new);
	public static final RegistryObject<Item> STEEL_COIN = REGISTRY.register("steel_coin", SteelCoinsItem::new);
	public static final RegistryObject<Item> ZINC_COIN = REGISTRY.register("zinc_coin", ZincCoinItem::new);
	/**
	 * Bars, and the bullion entries after them, follow the same nine-material pattern as the coins
	 * above; names must stay lowercase registry paths, because they become the id path under
	 * create_coins.
	 */
	public static final RegistryObject<Item> ANDESITE_ALLOY_BAR = REGISTRY.register("andesite_alloy_bar", AndesiteAlloyBarItem::new);
	public static final RegistryObject<Item> BRASS_BAR = REGISTRY.register("brass_bar", BrassBarItem::new);
	public static final RegistryObject<Item> COPPER_BAR = REGISTRY.register("copper_bar", CopperBarItem::new);
	public static final RegistryObject<Item> GOLD_BAR = REGISTRY.register("gold_bar", GoldBarItem::new);
	public static final RegistryObject<Item> IRON_BAR = REGISTRY.register("iron_bar", IronBarItem::new);
	public static final RegistryObject<Item> NEPTUNIUM_BAR = REGISTRY.register("neptunium_bar", NeptuniumBarItem::new);
	public static final RegistryObject<Item> NETHERITE_BAR = REGISTRY.register("netherite_bar", NetheriteBarItem::new);
	public static final RegistryObject<Item> STEEL_BAR = REGISTRY.register("steel_bar", SteelBarItem::new);
	public static final RegistryObject<Item> ZINC_BAR = REGISTRY.register("zinc_bar", ZincBarItem::new);
	public static final RegistryObject<Item> ANDESITE_ALLOY_BULLION = REGISTRY.register("andesite_alloy_bullion", AndesiteAlloyBullionItem::new);
	public static final RegistryObject<Item> BRASS_BULLION = REGISTRY.register("brass_bullion", BrassBullionItem::new);
	public static final RegistryObject<Item> COPPER_BULLION = REGISTRY.register("copper_bullion", CopperBullionItem::new);
	public static final RegistryObject<Item> GOLD_BULLION = REGISTRY.register("gold_bullion", GoldBullionItem::new);
	public static final RegistryObject<Item> IRON_BULLION = REGISTRY.register("iron_bullion", IronBullionItem::new);
	public static final RegistryObject<Item> NEPTUNIUM_BULLION = REGISTRY.register("neptunium_bullion", NeptuniumBullionItem::new);
	public static final RegistryObject<Item> NETHERITE_BULLION = REGISTRY.register("netherite_bullion", NetheriteBullionItem::new);
	public static final RegistryObject<Item> STEEL_BULLION = REGISTRY.register("steel_bullion", SteelBullionItem::new);
	public static final RegistryObject<Item> ZINC_BULLION = REGISTRY.register("zinc_bullion", ZincBullionItem::new);
	/**
	 * Only netherite and andesite alloy get a nugget entry in this register.
	 */
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", NetheriteNuggetItem::new);
	public static final RegistryObject<Item> ANDESITE_ALLOY_NUGGET = REGISTRY.register("andesite_alloy_nugget", AndesiteAlloyNuggetItem::new);
	/**
	 * The six hammer entries run from wooden to netherite, each built by its own item class.
	 */
	public static final RegistryObject<Item> WOODEN_COIN_HAMMER = REGISTRY.register("wooden_coin_hammer", WoodenCoinHammerItem::new);
	public static final RegistryObject<Item> STONE_COIN_HAMMER = REGISTRY.register("stone_coin_hammer", StoneCoinHammerItem::new);
	public static final RegistryObject<Item> IRON_COIN_HAMMER = REGISTRY.register("iron_coin_hammer", IronCoinHammerItem::new);
	public static final RegistryObject<Item> GOLD_COIN_HAMMER = REGISTRY.register("gold_coin_hammer", GoldCoinHammerItem::new);
	public static final RegistryObject<Item> DIAMOND_COIN_HAMMER = REGISTRY.register("diamond_coin_hammer", DiamondCoinHammerItem::new);
	public static final RegistryObject<Item> NETHERITE_COIN_HAMMER = REGISTRY.register("netherite_coin_hammer", NetheriteCoinHammerItem::new);
	/**
	 * These reuse CopperCoinsItem, IronCoinsItem, GoldCoinsItem and SteelCoinsItem, which the
	 * copper_coin, iron_coin, gold_coin and steel_coin entries above also use, but under different
	 * names, so each is a separate registry entry whose supplier builds its own instance.
	 */
	public static final RegistryObject<Item> COPPER_COINS = REGISTRY.register("copper_coins", CopperCoinsItem::new);
	public static final RegistryObject<Item> IRON_COINS = REGISTRY.register("iron_coins", IronCoinsItem::new);
	public static final RegistryObject<Item> GOLD_COINS = REGISTRY.register("gold_coins", GoldCoinsItem::new);
	public static final RegistryObject<Item> STEEL_COINS = REGISTRY.register("steel_coins", SteelCoinsItem::new);
	public static final RegistryObject<Item> DIAMOND_COINS = REGISTRY.register("diamond_coins", DiamondCoinsItem::new);
	/**
	 * The COINS tab in CreateCoinsModTabs lists exactly these six entries, from COPPER_COINS to
	 * EMERALD_COINS, so an entry added to this group needs a matching line there to be listed in
	 * that tab.
	 */
	public static final RegistryObject<Item> EMERALD_COINS = REGISTRY.register("emerald_coins", EmeraldCoinsItem::new);
}
