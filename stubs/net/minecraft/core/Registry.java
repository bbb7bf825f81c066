// Stand-in for Minecraft's Registry: names a registry; the entries live in the loader's RegisterEvents.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
