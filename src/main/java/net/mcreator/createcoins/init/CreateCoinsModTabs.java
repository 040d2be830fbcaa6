/*
 * Builds two creative tabs in a second DeferredRegister that shares the create_coins namespace.
 * Each tab supplier takes a translation key string, an icon lambda that wraps a registered item in
 * an ItemStack, and a callback that passes items one by one to tabData. All calls to get() on item
 * handles sit inside lambdas, so none runs while this class initialises; they run only once the
 * tabs are built and filled. COINS also calls withSearchBar before its final builder call.
 */
package net.mcreator.createcoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Defines the creative tabs for this mod. It reads items only through CreateCoinsModItems
 * handles, so it depends on item registration having completed.
 */
public class CreateCoinsModTabs {
	/**
	 * This register needs attaching to the mod event bus like the item register, or neither tab is
	 * created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_coins");
	/**
	 * The icon is a lambda rather than an ItemStack, so the andesite alloy coin handle is resolved
	 * only when the icon is requested, after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_MONEY = REGISTRY.register("create_money",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_coins.create_money")).m_257737_(() -> new ItemStack(CreateCoinsModItems.ANDESITE_ALLOY_COIN.get())).m_257501_((parameters, tabData) -> {
				// This callback passes 35 items: all nine coins, nine bars, nine bullion, both
				// nuggets and the six hammers, in their field order in CreateCoinsModItems; the
				// six entries registered after the hammers go to the COINS tab instead.
				tabData.m_246326_(CreateCoinsModItems.ANDESITE_ALLOY_COIN.get());
				tabData.m_246326_(CreateCoinsModItems.BRASS_COIN.get());
				tabData.m_246326_(CreateCoinsModItems.COPPER_COIN.get());
				tabData.m_246326_(CreateCoinsModItems.GOLD_COIN.get());
				tabData.m_246326_(CreateCoinsModItems.IRON_COIN.get());
				tabData.m_246326_(CreateCoinsModItems.NEPTUNIUM_COIN.get());
				tabData.m_246326_(CreateCoinsModItems.NETHERITE_COIN.get());
				tabData.m_246326_(CreateCoinsModItems.STEEL_COIN.get());
				tabData.m_246326_(CreateCoinsModItems.ZINC_COIN.get());
				tabData.m_246326_(CreateCoinsModItems.ANDESITE_ALLOY_BAR.get());
				tabData.m_246326_(CreateCoinsModItems.BRASS_BAR.get());
				tabData.m_246326_(CreateCoinsModItems.COPPER_BAR.get());
				tabData.m_246326_(CreateCoinsModItems.GOLD_BAR.get());
				tabData.m_246326_(CreateCoinsModItems.IRON_BAR.get());
				tabData.m_246326_(CreateCoinsModItems.NEPTUNIUM_BAR.get());
				tabData.m_246326_(CreateCoinsModItems.NETHERITE_BAR.get());
				tabData.m_246326_(CreateCoinsModItems.STEEL_BAR.get());
				tabData.m_246326_(CreateCoinsModItems.ZINC_BAR.get());
				tabData.m_246326_(CreateCoinsModItems.ANDESITE_ALLOY_BULLION.get());
				tabData.m_246326_(CreateCoinsModItems.BRASS_BULLION.get());
				tabData.m_246326_(CreateCoinsModItems.COPPER_BULLION.get());
				tabData.m_246326_(CreateCoinsModItems.GOLD_BULLION.get());
				tabData.m_246326_(CreateCoinsModItems.IRON_BULLION.get());
				tabData.m_246326_(CreateCoinsModItems.NEPTUNIUM_BULLION.get());
				tabData.m_246326_(CreateCoinsModItems.NETHERITE_BULLION.get());
				tabData.m_246326_(CreateCoinsModItems.STEEL_BULLION.get());
				tabData.m_246326_(CreateCoinsModItems.ZINC_BULLION.get());
				tabData.m_246326_(CreateCoinsModItems.NETHERITE_NUGGET.get());
				tabData.m_246326_(CreateCoinsModItems.ANDESITE_ALLOY_NUGGET.get());
				tabData.m_246326_(CreateCoinsModItems.WOODEN_COIN_HAMMER.get());
				tabData.m_246326_(CreateCoinsModItems.STONE_COIN_HAMMER.get());
				tabData.m_246326_(CreateCoinsModItems.IRON_COIN_HAMMER.get());
				tabData.m_246326_(CreateCoinsModItems.GOLD_COIN_HAMMER.get());
				tabData.m_246326_(CreateCoinsModItems.DIAMOND_COIN_HAMMER.get());
				tabData.m_246326_(CreateCoinsModItems.NETHERITE_COIN_HAMMER.get());
			}).m_257652_());
	/**
	 * Second tab, with its own key string and with copper_coins as its icon; the item handle is
	 * again read lazily inside the icon lambda.
	 */
	public static final RegistryObject<CreativeModeTab> COINS = REGISTRY.register("coins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create__coins.coins"))
					.m_257737_(() -> new ItemStack(CreateCoinsModItems.COPPER_COINS.get())).m_257501_((parameters, tabData) -> {
						// Only the six last-registered items appear in this callback, so every
						// entry of CreateCoinsModItems is passed by exactly one of the two tabs.
						tabData.m_246326_(CreateCoinsModItems.COPPER_COINS.get());
						tabData.m_246326_(CreateCoinsModItems.IRON_COINS.get());
						tabData.m_246326_(CreateCoinsModItems.GOLD_COINS.get());
						tabData.m_246326_(CreateCoinsModItems.STEEL_COINS.get());
						tabData.m_246326_(CreateCoinsModItems.DIAMOND_COINS.get());
						tabData.m_246326_(CreateCoinsModItems.EMERALD_COINS.get());
					})

					.withSearchBar().m_257652_());
}
