// Stand-in of the Minecraft client API for this project: no rendering.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

/**
 * Makes the client particle for one particle type at a position with a velocity.
 */
@FunctionalInterface
public interface ParticleProvider<T extends ParticleOptions> {
	Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
