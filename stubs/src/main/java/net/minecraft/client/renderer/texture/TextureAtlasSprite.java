// Stand-in of the Minecraft client API for this project: no textures are loaded, a sprite is only its name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * One sprite of a texture atlas, known here only by name.
 */
public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation name() {
		return this.name;
	}
}
