package net.mcreator.createcoins;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.mcreator.createcoins.init.CreateCoinsModItems;
import net.mcreator.createcoins.init.CreateCoinsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as the launcher does: registration can only be posted once. */
class CreateCoinsModTest {
	private static String modId;
	private static final Map<String, Item> ITEMS = ForgeRegistries.ITEMS.entries();

	@BeforeAll
	static void start() throws Exception {
		// Fails before any test runs if the @Mod value differs from the modId in
		// META-INF/mods.toml.
		modId = StandInLauncher.start(CreateCoinsMod.class.getName());
	}

	@Test
	void startRegistersTheItemsAndTabsUnderTheModId() {
		assertEquals("create_coins", modId);
		assertFalse(ITEMS.isEmpty());
		// Exactly two tabs, in registration order: CREATE_MONEY is declared before COINS.
		assertEquals(List.of("create_coins:create_money", "create_coins:coins"), List.copyOf(Registries.f_279569_.entries().keySet()));
	}

	@Test
	void everyFieldIsRegisteredInFieldOrderAsACommonStackOf64() throws Exception {
		List<String> ids = new ArrayList<>();
		for (Field field : CreateCoinsModItems.class.getFields())
			if (field.getType() == RegistryObject.class) {
				ids.add("create_coins:" + field.getName().toLowerCase(Locale.ROOT));
				// A field named BRASS_COIN must resolve to create_coins:brass_coin, the same
				// object its handle returns.
				assertSame(ITEMS.get(ids.get(ids.size() - 1)), ((RegistryObject<?>) field.get(null)).get());
			}
		// 9 coins, 9 bars, 9 bullion, 2 nuggets, 6 hammers and 6 plural coins make 41.
		assertEquals(41, ids.size());
		assertEquals(ids, List.copyOf(ITEMS.keySet()));
		for (Item item : ITEMS.values()) {
			assertEquals(64, item.getMaxStackSize());
			assertEquals(Rarity.COMMON, item.getRarity());
		}
		// copper_coin and copper_coins are both built from CopperCoinsItem; the same pairing holds
		// for iron, gold and steel.
		for (String metal : List.of("copper", "iron", "gold", "steel"))
			assertSame(ITEMS.get("create_coins:" + metal + "_coins").getClass(), ITEMS.get("create_coins:" + metal + "_coin").getClass());
	}

	@Test
	void createMoneyTabListsTheCoinsBarsBullionNuggetsAndHammers() {
		CreativeModeTab tab = CreateCoinsModTabs.CREATE_MONEY.get();
		assertEquals("item_group.create_coins.create_money", tab.getDisplayName().key());
		assertSame(CreateCoinsModItems.ANDESITE_ALLOY_COIN.get(), tab.getIconItem().getItem());
		assertFalse(tab.hasSearchBar());
		// The first 35 registered items, everything before the six plural coins, in the same
		// order.
		assertEquals(List.copyOf(ITEMS.values()).subList(0, 35), tab.getDisplayItems());
	}

	@Test
	void coinsTabListsTheSixCoinsWithASearchBar() {
		CreativeModeTab tab = CreateCoinsModTabs.COINS.get();
		assertEquals("item_group.create__coins.coins", tab.getDisplayName().key());
		assertSame(CreateCoinsModItems.COPPER_COINS.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals(List.copyOf(ITEMS.values()).subList(35, 41), tab.getDisplayItems());
	}

	@Test
	void langFileNamesEveryTabTitleAndItem() throws Exception {
		Map<String, String> names = StandInLauncher.names(modId);
		for (CreativeModeTab tab : Registries.f_279569_.entries().values())
			assertTrue(names.containsKey(tab.getDisplayName().key()));
		for (String id : ITEMS.keySet())
			assertTrue(names.containsKey("item." + id.replace(':', '.')), id);
		assertEquals("Copper Coins", names.get("item.create_coins.copper_coins"));
	}
}
