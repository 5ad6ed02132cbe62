// Stand-in of the NeoForge API for this project: written from its callers.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * A handle on a registry entry that exists only once registration has run. The id is known at
 * once; get() throws IllegalStateException until the value is bound.
 */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	void bind(T value) {
		this.value = value;
	}

	/**
	 * The value once its register has run; a holder not made by a register also finds a value
	 * already in the built-in registry under its id.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null) {
			Registry<R> registry = BuiltInRegistries.registry(key.registryKey());
			value = registry == null ? null : (T) registry.getValue(key);
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value: " + key);
		}
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	public boolean isBound() {
		return value != null;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	@Override
	public boolean is(TagKey<R> tag) {
		Registry<R> registry = BuiltInRegistries.registry(key.registryKey());
		return registry != null && registry.isInTag(tag, get());
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DeferredHolder<?, ?> other && other.key == key;
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + key + "}";
	}
}
