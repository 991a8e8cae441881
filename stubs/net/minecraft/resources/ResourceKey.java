// Stands in for the host's net.minecraft.resources.ResourceKey (Minecraft 1.20.1); not part of the mod.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	/**
	 * This key holds only the location; Minecraft's key also holds its registry's name.
	 */
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> key && key.location.equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}
}
