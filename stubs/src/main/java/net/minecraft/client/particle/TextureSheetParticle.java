// Stand-in of the Minecraft client API for this project: no rendering; a particle only moves and ages.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * A particle drawn as one camera-facing quad with a sprite from its SpriteSet.
 */
public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;
	protected float quadSize = 0.1F * (this.random.nextFloat() * 0.5F + 0.5F) * 2.0F;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	protected void setSprite(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	public void pickSprite(SpriteSet sprites) {
		this.setSprite(sprites.get(this.random));
	}

	public void setSpriteFromAge(SpriteSet sprites) {
		if (this.isAlive())
			this.setSprite(sprites.get(this.age, this.lifetime));
	}

	@Override
	public Particle scale(float scale) {
		this.quadSize *= scale;
		return super.scale(scale);
	}
}
