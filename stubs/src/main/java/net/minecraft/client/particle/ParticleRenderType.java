// Stand-in of the Minecraft client API for this project: no rendering, a render type is only a name.
package net.minecraft.client.particle;

/**
 * Which sheet (and blending) a particle would be drawn with.
 */
public record ParticleRenderType(String name) {
	public static final ParticleRenderType TERRAIN_SHEET = new ParticleRenderType("TERRAIN_SHEET");
	public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
	public static final ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");
	public static final ParticleRenderType CUSTOM = new ParticleRenderType("CUSTOM");
	public static final ParticleRenderType NO_RENDER = new ParticleRenderType("NO_RENDER");
}
