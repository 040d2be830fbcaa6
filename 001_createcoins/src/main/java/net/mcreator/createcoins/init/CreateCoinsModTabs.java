package net.mcreator.createcoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateCoinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create__coins");
	/**
	 * The lambdas below call get() only when they run, not when this class loads, so the coin
	 * items are already registered by then.
	 */
	public static final RegistryObject<CreativeModeTab> COINS = REGISTRY.register("coins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create__coins.coins"))
					.m_257737_(() -> new ItemStack(CreateCoinsModItems.COPPER_COINS.get())).m_257501_((parameters, tabData) -> {
						// Every coin in CreateCoinsModItems has a line here, so a new coin needs
						// one too.
						tabData.m_246326_(CreateCoinsModItems.COPPER_COINS.get());
						tabData.m_246326_(CreateCoinsModItems.IRON_COINS.get());
						tabData.m_246326_(CreateCoinsModItems.GOLD_COINS.get());
						tabData.m_246326_(CreateCoinsModItems.STEEL_COINS.get());
						tabData.m_246326_(CreateCoinsModItems.DIAMOND_COINS.get());
						tabData.m_246326_(CreateCoinsModItems.EMERALD_COINS.get());
					})

					.withSearchBar().m_257652_());
}
