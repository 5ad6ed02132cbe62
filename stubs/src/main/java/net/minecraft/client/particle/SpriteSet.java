// Stand-in of the Minecraft client API for this project: no textures are loaded.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

/**
 * The sprites listed for one particle type.
 */
public interface SpriteSet {
	/**
	 * The sprite for a particle at this age, stepping through the set over its lifetime.
	 */
	TextureAtlasSprite get(int age, int lifetime);

	TextureAtlasSprite get(RandomSource random);
}
