// Stand-in for Minecraft's Registries, which no registry here serves.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/** Creative mode tabs. */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
