// Stand-in of the Minecraft client API for this project: no rendering, only the model part tree.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.function.Function;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

/**
 * A baked part tree driven by a render state S. Drawing does nothing here; setupAnim puts every
 * part back to its baked pose, and subclasses move parts after that.
 */
public abstract class Model<S> {
	protected final ModelPart root;
	protected final Function<ResourceLocation, RenderType> renderType;
	private final List<ModelPart> allParts;

	public Model(ModelPart root, Function<ResourceLocation, RenderType> renderType) {
		this.root = root;
		this.renderType = renderType;
		this.allParts = root.getAllParts().toList();
	}

	public final RenderType renderType(ResourceLocation texture) {
		return this.renderType.apply(texture);
	}

	/**
	 * Would draw the tree into the buffer; the stand-in draws nothing.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}

	public void setupAnim(S state) {
		this.resetPose();
	}

	public final ModelPart root() {
		return this.root;
	}

	public final List<ModelPart> allParts() {
		return this.allParts;
	}

	public final void resetPose() {
		for (ModelPart part : this.allParts)
			part.resetPose();
	}
}
