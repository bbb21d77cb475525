// Stand-in for Minecraft 1.21.1's net.minecraft.core.Registry: only what the xyra mod and the stand-ins call.
package net.minecraft.core;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation name);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	Set<Map.Entry<ResourceKey<T>, T>> entrySet();

	Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key);

	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		// A missing key throws NoSuchElementException here; vanilla throws IllegalStateException
		// naming the registry and key.
		return getHolder(key).orElseThrow();
	}

	Holder.Reference<T> createIntrusiveHolder(T value);

	@SuppressWarnings("unchecked")
	static <T> T register(Registry<? super T> registry, ResourceLocation name, T value) {
		registerForHolder((Registry<T>) registry, name, value);
		return value;
	}

	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation name, T value) {
		return ((MappedRegistry<T>) registry).register(ResourceKey.create(registry.key(), name), value);
	}
}
