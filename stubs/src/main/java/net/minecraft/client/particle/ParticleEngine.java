// Stand-in of the Minecraft client API for this project: no rendering; it only makes particles.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/**
 * Holds the particle provider of each particle type (filled by RegisterParticleProvidersEvent)
 * and makes particles in its level with them.
 */
public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final Map<ParticleType<?>, MutableSpriteSet> spriteSets = new HashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	/**
	 * Gives the type a sprite set named after its registry id and keeps the provider made from it.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		MutableSpriteSet sprites = new MutableSpriteSet(BuiltInRegistries.PARTICLE_TYPE.getKey(type));
		this.spriteSets.put(type, sprites);
		this.providers.put(type, registration.create(sprites));
	}

	public ParticleProvider<?> getProvider(ParticleType<?> type) {
		return this.providers.get(type);
	}

	public SpriteSet getSpriteSet(ParticleType<?> type) {
		return this.spriteSets.get(type);
	}

	/**
	 * Makes (but does not keep or tick) a particle of the options' type, or returns null when the
	 * type has no provider.
	 */
	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) this.providers.get(options.getType());
		return provider == null ? null : provider.createParticle(options, this.level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * Makes a type's provider from its sprite set (usually {@code XParticle::provider}).
	 */
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/**
	 * A sprite set with one sprite, named like the particle type.
	 */
	public static class MutableSpriteSet implements SpriteSet {
		private final TextureAtlasSprite sprite;

		public MutableSpriteSet(ResourceLocation name) {
			this.sprite = new TextureAtlasSprite(name);
		}

		@Override
		public TextureAtlasSprite get(int age, int lifetime) {
			return this.sprite;
		}

		@Override
		public TextureAtlasSprite get(RandomSource random) {
			return this.sprite;
		}
	}
}
