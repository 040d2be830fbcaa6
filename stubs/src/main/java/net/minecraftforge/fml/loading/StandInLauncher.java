// Stand-in for the Forge mod loader, which no registry here serves: it does the host's part for one
// mod (load it, post registration) and prints every creative tab that the mod registered.
package net.minecraftforge.fml.loading;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.tomlj.Toml;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		Map<String, String> names = names(start(args[0]));
		Registries.f_279569_.entries().forEach((id, tab) -> {
			String key = tab.getDisplayName().key();
			System.out.printf("%s \"%s\" icon %s%s%n", id, names.getOrDefault(key, key),
					ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()), tab.hasSearchBar() ? " search bar" : "");
			for (Item item : tab.getDisplayItems()) {
				String itemId = ForgeRegistries.ITEMS.getKey(item);
				String itemKey = "item." + itemId.replace(':', '.');
				System.out.printf("  %s \"%s\" stack %d %s%n", itemId, names.getOrDefault(itemKey, itemKey), item.getMaxStackSize(), item.getRarity());
			}
		});
	}

	/**
	 * Reads modId from META-INF/mods.toml, refuses a class whose @Mod value differs, constructs it and
	 * posts registration on the mod event bus. Returns the mod id.
	 */
	public static String start(String className) throws Exception {
		String modId;
		try (InputStream in = resource("META-INF/mods.toml")) {
			modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalArgumentException(className + " is not the @Mod(\"" + modId + "\") of mods.toml");
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		return modId;
	}

	/** The names in assets/<modId>/lang/en_us.json, by translation key. */
	@SuppressWarnings("unchecked")
	public static Map<String, String> names(String modId) throws IOException {
		try (Reader in = new InputStreamReader(resource("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(in, Map.class);
		}
	}

	private static InputStream resource(String name) {
		return StandInLauncher.class.getClassLoader().getResourceAsStream(name);
	}
}
