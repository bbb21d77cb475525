// Stand-in for NeoForge 21.1's net.neoforged.neoforge.registries.DeferredHolder: resolves through BuiltInRegistries.REGISTRY by its registry key.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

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
		return (T) this.holder.value();
	}

	@Override
	public R value() {
		return get();
	}

	/**
	 * The flag is ignored in this stub; NeoForge throws IllegalStateException for a missing
	 * registry when it is true, while here a NullPointerException follows.
	 */
	@SuppressWarnings("unchecked")
	protected final void bind(boolean throwOnMissingRegistry) {
		if (this.holder == null)
			this.holder = ((Registry<R>) BuiltInRegistries.REGISTRY.get(this.key.registry())).getHolder(this.key).orElse(null);
	}

	public ResourceLocation getId() {
		return this.key.location();
	}

	@Override
	public boolean is(ResourceLocation location) {
		return location.equals(this.key.location());
	}
}
