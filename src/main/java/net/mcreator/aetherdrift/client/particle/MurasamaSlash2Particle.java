package net.mcreator.aetherdrift.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The second murasama slash particle: one sprite from its set, moving with the velocity it was spawned with for
 * the default lifetime.
 */
public class MurasamaSlash2Particle extends TextureSheetParticle {
	/**
	 * Passed to registerSpriteSet in AetherdriftModParticles. The sprite set is read from
	 * particles/murasama_slash_2.json.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new MurasamaSlash2Particle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected MurasamaSlash2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The velocity is kept exactly as given, with no random spread added.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Translucent, so sprite pixels with partial alpha blend with what is behind them.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
