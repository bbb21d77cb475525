// Stand-in for Minecraft 1.21.1's net.minecraft.core.MappedRegistry: a map in registration order; register is simplified (no RegistrationInfo).
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	private final Map<T, Holder.Reference<T>> unregisteredIntrusiveHolders = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		Holder.Reference<T> holder = this.unregisteredIntrusiveHolders.remove(value);
		if (holder == null)
			holder = new Holder.Reference<>(key, value);
		holder.bindKey(key);
		// Duplicates silently replace the old entry here; vanilla's register throws
		// IllegalStateException for a key or value already present.
		this.byLocation.put(key.location(), holder);
		this.byValue.put(value, holder);
		return holder;
	}

	@Override
	public Holder.Reference<T> createIntrusiveHolder(T value) {
		// Works on any registry here; vanilla throws unless the registry was built to allow
		// intrusive holders.
		return this.unregisteredIntrusiveHolders.computeIfAbsent(value, unbound -> new Holder.Reference<>(null, unbound));
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return this.key;
	}

	@Override
	public T get(ResourceLocation name) {
		Holder.Reference<T> holder = this.byLocation.get(name);
		return holder == null ? null : holder.value();
	}

	@Override
	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = this.byValue.get(value);
		return holder == null ? null : holder.key().location();
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return this.byLocation.keySet();
	}

	@Override
	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
		return this.byLocation.values().stream().map(holder -> Map.entry(holder.key(), holder.value())).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	@Override
	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key) {
		return Optional.ofNullable(this.byLocation.get(key.location()));
	}

	@Override
	public Iterator<T> iterator() {
		return this.byLocation.values().stream().map(Holder.Reference::value).iterator();
	}
}
