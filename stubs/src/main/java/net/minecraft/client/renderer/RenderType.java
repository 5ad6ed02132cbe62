// Stand-in of the Minecraft client API for this project: no rendering, a render type is only a name and a texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Names how something would be drawn and with which texture.
 */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType entityTranslucent(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public String name() {
		return this.name;
	}

	public ResourceLocation texture() {
		return this.texture;
	}

	@Override
	public String toString() {
		return this.name + "[" + this.texture + "]";
	}
}
