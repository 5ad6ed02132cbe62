// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.core;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * A map-backed registry: ids to values in registration order, values back to ids, and tag
 * contents. The real game loads tags from data packs; here the host or a test binds them with
 * bindTag.
 */
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	private final Map<TagKey<T>, Set<T>> tags = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.add(id, value);
		return value;
	}

	public static <V, T extends V> T register(Registry<V> registry, String id, T value) {
		return register(registry, ResourceLocation.parse(id), value);
	}

	public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
		return registry.add(id, value);
	}

	private Holder.Reference<T> add(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.location());
		Holder.Reference<T> holder = new Holder.Reference<>(this, ResourceKey.create(key, id), value);
		byId.put(id, holder);
		byValue.put(value, holder);
		return holder;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Nullable
	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().location();
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::key);
	}

	@Nullable
	public T getValue(@Nullable ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}

	@Nullable
	public T getValue(@Nullable ResourceKey<T> key) {
		return key == null ? null : getValue(key.location());
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public int size() {
		return byId.size();
	}

	/**
	 * The entry's own holder when the value is registered, otherwise a direct holder.
	 */
	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder != null ? holder : Holder.direct(value);
	}

	/**
	 * Sets the contents of a tag, replacing what it held before.
	 */
	public void bindTag(TagKey<T> tag, Collection<? extends T> values) {
		Set<T> set = Collections.newSetFromMap(new IdentityHashMap<>());
		set.addAll(values);
		tags.put(tag, set);
	}

	public boolean isInTag(TagKey<T> tag, T value) {
		Set<T> set = tags.get(tag);
		return set != null && set.contains(value);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().stream().map(Holder.Reference::value).iterator();
	}
}
