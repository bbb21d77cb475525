// Stand-in for Minecraft 1.21.1's net.minecraft.core.Holder: only what the xyra mod and the stand-ins call.
package net.minecraft.core;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	boolean is(ResourceLocation location);

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public boolean is(ResourceLocation location) {
			return false;
		}
	}

	class Reference<T> implements Holder<T> {
		private ResourceKey<T> key;
		private final T value;
		private Set<TagKey<T>> tags = Set.of();

		Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		/**
		 * An unbound intrusive holder gives null here; vanilla throws IllegalStateException.
		 */
		public ResourceKey<T> key() {
			return this.key;
		}

		@Override
		public T value() {
			return this.value;
		}

		@Override
		public boolean is(ResourceLocation location) {
			return key().location().equals(location);
		}

		public boolean is(TagKey<T> tagKey) {
			return this.tags.contains(tagKey);
		}

		/**
		 * Rebinding to a different key is allowed here; vanilla throws IllegalStateException.
		 */
		void bindKey(ResourceKey<T> key) {
			this.key = key;
		}

		public void bindTags(Collection<TagKey<T>> tags) {
			this.tags = Set.copyOf(tags);
		}
	}
}
