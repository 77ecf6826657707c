// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;

public class RegistryObject<T> {
	private final Map<String, T> registry;
	private final String name;

	RegistryObject(Map<String, T> registry, String name) {
		this.registry = registry;
		this.name = name;
	}

	public T get() {
		T value = registry.get(name);
		// Throws IllegalStateException here, where Forge's throws NullPointerException.
		if (value == null) {
			throw new IllegalStateException("Not registered: " + name);
		}
		return value;
	}
}
