// Stand-in for NeoForge 21.1's net.neoforged.neoforge.registries.DeferredHolder: resolves through BuiltInRegistries.REGISTRY by its registry key.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private Holder<R> holder;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		bind(true);
		if (this.holder == null)
			throw new NullPointerException("Trying to access unbound value: " + this.key.location());
		return (T) this.holder.value();
	}

	@Override
	public R value() {
		return get();
	}

	@SuppressWarnings("unchecked")
	protected final void bind(boolean throwOnMissingRegistry) {
		if (this.holder != null)
			return;
		Registry<R> registry = (Registry<R>) BuiltInRegistries.REGISTRY.get(this.key.registry());
		if (registry != null)
			this.holder = registry.getHolder(this.key).orElse(null);
		else if (throwOnMissingRegistry)
			throw new IllegalStateException("Registry not present for " + this + ": " + this.key.registry());
	}

	public ResourceLocation getId() {
		return this.key.location();
	}

	public ResourceKey<R> getKey() {
		return this.key;
	}

	@Override
	public boolean isBound() {
		bind(false);
		return this.holder != null && this.holder.isBound();
	}

	@Override
	public boolean is(ResourceLocation location) {
		return location.equals(this.key.location());
	}

	@Override
	public boolean is(ResourceKey<R> resourceKey) {
		return resourceKey == this.key;
	}

	@Override
	public boolean is(TagKey<R> tagKey) {
		bind(false);
		return this.holder != null && this.holder.is(tagKey);
	}

	@Override
	public Stream<TagKey<R>> tags() {
		bind(false);
		return this.holder != null ? this.holder.tags() : Stream.empty();
	}

	@Override
	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(this.key);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Holder<?> holder && holder.unwrapKey().orElse(null) == this.key;
	}

	@Override
	public int hashCode() {
		return this.key.hashCode();
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + this.key + "}";
	}
}
