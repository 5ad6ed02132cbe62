// Stand-in of the Minecraft client API for this project: no rendering.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Builds the renderer of an entity type (usually {@code XRenderer::new}).
 */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	/**
	 * What renderers are built with; here only the layer table their models are baked from.
	 */
	class Context {
		private final EntityModelSet modelSet;

		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		/**
		 * A context over the layers registered through
		 * EntityRenderersEvent.RegisterLayerDefinitions.
		 */
		public Context() {
			this(EntityModelSet.vanilla());
		}

		public EntityModelSet getModelSet() {
			return this.modelSet;
		}

		/**
		 * Bakes a new part tree from the layer registered for this location.
		 *
		 * @throws IllegalArgumentException when no layer is registered for it
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) {
			return this.modelSet.bakeLayer(location);
		}
	}
}
