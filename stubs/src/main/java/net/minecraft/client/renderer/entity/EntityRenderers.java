// Stand-in of the Minecraft client API for this project: no rendering.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * The renderer providers of all entity types, filled by EntityRenderersEvent.RegisterRenderers.
 */
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	/**
	 * A second registration for the same type replaces the first.
	 */
	public static <T extends Entity> void register(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
		PROVIDERS.put(entityType, provider);
	}

	/**
	 * Every registered provider, in registration order (read-only).
	 */
	public static Map<EntityType<?>, EntityRendererProvider<?>> providers() {
		return Collections.unmodifiableMap(PROVIDERS);
	}

	/**
	 * Builds one renderer per registered type with the given context.
	 */
	public static Map<EntityType<?>, EntityRenderer<?, ?>> createEntityRenderers(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
		PROVIDERS.forEach((entityType, provider) -> renderers.put(entityType, provider.create(context)));
		return renderers;
	}
}
