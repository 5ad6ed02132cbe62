// Stand-in of the Minecraft client API for this project: no rendering, only the model part tree.
package net.minecraft.client.model;

import java.util.function.Function;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The model of an entity, posed from the entity's render state.
 */
public abstract class EntityModel<S extends EntityRenderState> extends Model<S> {
	protected EntityModel(ModelPart root) {
		this(root, RenderType::entityCutoutNoCull);
	}

	protected EntityModel(ModelPart root, Function<ResourceLocation, RenderType> renderType) {
		super(root, renderType);
	}
}
