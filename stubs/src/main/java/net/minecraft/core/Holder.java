// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

/**
 * A handle on a value, usually a registry entry. Registry entries answer tag checks through
 * their registry; a direct holder belongs to no tag.
 */
public interface Holder<T> {
	T value();

	default boolean is(TagKey<T> tag) {
		return false;
	}

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
	}

	/**
	 * The holder of a registered entry. Each entry has exactly one.
	 */
	final class Reference<T> implements Holder<T> {
		private final Registry<T> registry;
		private final ResourceKey<T> key;
		private final T value;

		Reference(Registry<T> registry, ResourceKey<T> key, T value) {
			this.registry = registry;
			this.key = key;
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public boolean is(TagKey<T> tag) {
			return registry.isInTag(tag, value);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "}";
		}
	}
}
