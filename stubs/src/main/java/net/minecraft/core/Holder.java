// Stand-in for Minecraft 1.21.1's net.minecraft.core.Holder: only what the xyra mod and the stand-ins call.
package net.minecraft.core;

import java.util.Collection;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	boolean isBound();

	boolean is(ResourceLocation location);

	boolean is(ResourceKey<T> resourceKey);

	boolean is(TagKey<T> tagKey);

	Stream<TagKey<T>> tags();

	Optional<ResourceKey<T>> unwrapKey();

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public boolean isBound() {
			return true;
		}

		@Override
		public boolean is(ResourceLocation location) {
			return false;
		}

		@Override
		public boolean is(ResourceKey<T> resourceKey) {
			return false;
		}

		@Override
		public boolean is(TagKey<T> tagKey) {
			return false;
		}

		@Override
		public Stream<TagKey<T>> tags() {
			return Stream.of();
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.empty();
		}
	}

	class Reference<T> implements Holder<T> {
		private ResourceKey<T> key;
		private T value;
		private Set<TagKey<T>> tags = Set.of();

		Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			if (this.key == null)
				throw new IllegalStateException("Trying to access unbound value '" + this.value + "' from registry");
			return this.key;
		}

		@Override
		public T value() {
			if (this.value == null)
				throw new IllegalStateException("Trying to access unbound value '" + this.key + "' from registry");
			return this.value;
		}

		@Override
		public boolean isBound() {
			return this.key != null && this.value != null;
		}

		@Override
		public boolean is(ResourceLocation location) {
			return key().location().equals(location);
		}

		@Override
		public boolean is(ResourceKey<T> resourceKey) {
			return key() == resourceKey;
		}

		@Override
		public boolean is(TagKey<T> tagKey) {
			return this.tags.contains(tagKey);
		}

		@Override
		public Stream<TagKey<T>> tags() {
			return this.tags.stream();
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.ofNullable(this.key);
		}

		void bindKey(ResourceKey<T> key) {
			this.key = key;
		}

		public void bindValue(T value) {
			this.value = value;
		}

		public void bindTags(Collection<TagKey<T>> tags) {
			this.tags = Set.copyOf(tags);
		}

		@Override
		public String toString() {
			return "Reference{" + this.key + "=" + this.value + "}";
		}
	}
}
