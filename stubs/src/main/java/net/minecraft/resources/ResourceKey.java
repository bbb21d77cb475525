// Stand-in for Minecraft 1.21.1's net.minecraft.resources.ResourceKey: only what the xyra mod calls.
package net.minecraft.resources;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;

/**
 * Keys have no toString here, so they print as Object does; vanilla prints them as
 * ResourceKey[registry / location].
 */
public class ResourceKey<T> {
	private static final Map<List<ResourceLocation>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return create(registryKey.location, location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return create(Registries.ROOT_REGISTRY_NAME, location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(registryName, location), names -> new ResourceKey<>(registryName, location));
	}

	public ResourceLocation registry() {
		return this.registryName;
	}

	public ResourceLocation location() {
		return this.location;
	}
}
