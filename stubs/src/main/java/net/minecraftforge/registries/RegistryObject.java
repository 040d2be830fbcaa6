// Stand-in for Forge's RegistryObject, which no registry here serves.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;

public class RegistryObject<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void register(Registry<? super T> registry) {
		T entry = supplier.get();
		registry.register(id, entry);
		value = entry;
	}

	public T get() {
		// A missing value throws IllegalStateException in this stub, unlike Forge, which throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}
}
