// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.core.particles;

/**
 * What a particle is spawned with: its type and any parameters.
 */
public interface ParticleOptions {
	ParticleType<?> getType();
}
