// Stand-in of the Minecraft client API for this project: no rendering, only the model part tree.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * The layer table renderers bake their models from. Layers come from
 * EntityRenderersEvent.RegisterLayerDefinitions, which puts them into one shared table; each
 * supplier is called when its layer is baked.
 */
public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> REGISTERED = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots;

	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> roots) {
		this.roots = roots;
	}

	/**
	 * A set over the shared table of registered layers (later registrations are seen too).
	 */
	public static EntityModelSet vanilla() {
		return new EntityModelSet(REGISTERED);
	}

	/**
	 * Called by EntityRenderersEvent.RegisterLayerDefinitions. A second registration of the same
	 * location replaces the first.
	 */
	public static void registerLayer(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		REGISTERED.put(location, definition);
	}

	/**
	 * Every registered layer, in registration order (read-only).
	 */
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> registeredLayers() {
		return Collections.unmodifiableMap(REGISTERED);
	}

	/**
	 * Builds a new part tree from the layer definition registered for this location.
	 *
	 * @throws IllegalArgumentException when no layer is registered for it
	 */
	public ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = this.roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().bakeRoot();
	}
}
