// Stand-in of the Minecraft client API for this project: no rendering, only the model part tree.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Key of one registered layer definition: the model id plus the layer name (e.g. "main").
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return this.model + "#" + this.layer;
	}
}
