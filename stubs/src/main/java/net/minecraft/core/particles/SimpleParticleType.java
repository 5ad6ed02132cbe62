// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.core.particles;

/**
 * A particle type without parameters, so the type is its own options.
 */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType getType() {
		return this;
	}
}
