/*
 * Constructed by Forge as mod create_coins, it attaches the item and tab registers to the mod
 * event bus, which fills both when registration is posted.
 */
package net.mcreator.createcoins;

import net.mcreator.createcoins.init.CreateCoinsModItems;
import net.mcreator.createcoins.init.CreateCoinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_coins")
public class CreateCoinsMod {
	public CreateCoinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateCoinsModItems.REGISTRY.register(bus);
		CreateCoinsModTabs.REGISTRY.register(bus);
	}
}
