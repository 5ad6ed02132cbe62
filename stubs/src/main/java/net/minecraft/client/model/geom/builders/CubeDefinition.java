// Stand-in of the Minecraft client API for this project: no rendering, only the model part tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * One box as written by CubeListBuilder: texture offset, origin, size, growth and mirror flag.
 */
public record CubeDefinition(int texU, int texV, float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation grow, boolean mirror) {
	public ModelPart.Cube bake(int texWidth, int texHeight) {
		return new ModelPart.Cube(this.originX - this.grow.growX, this.originY - this.grow.growY, this.originZ - this.grow.growZ,
				this.originX + this.dimensionX + this.grow.growX, this.originY + this.dimensionY + this.grow.growY, this.originZ + this.dimensionZ + this.grow.growZ);
	}
}
