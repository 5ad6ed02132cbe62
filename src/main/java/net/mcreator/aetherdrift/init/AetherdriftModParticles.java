/*
 * Connects each custom particle type to the client-side factory that builds its particles. When
 * the client fires the provider-registration event, the single handler looks up each registered
 * particle type and pairs it with a provider method from that type's particle class. The game then
 * loads the type's sprite textures and passes the resulting sprite set to the provider, which
 * creates particle instances whenever a particle of that type is spawned.
 */
package net.mcreator.aetherdrift.init;

import net.mcreator.aetherdrift.client.particle.AethershockparticleParticle;
import net.mcreator.aetherdrift.client.particle.BleedParticle;
import net.mcreator.aetherdrift.client.particle.FireparticleParticle;
import net.mcreator.aetherdrift.client.particle.HighFrequencySlash1Particle;
import net.mcreator.aetherdrift.client.particle.HighFrequencySlash2Particle;
import net.mcreator.aetherdrift.client.particle.LightBeamParticle;
import net.mcreator.aetherdrift.client.particle.LightningParticle;
import net.mcreator.aetherdrift.client.particle.MarkedForDeathParticleParticle;
import net.mcreator.aetherdrift.client.particle.MurasamaSlash1Particle;
import net.mcreator.aetherdrift.client.particle.MurasamaSlash2Particle;
import net.mcreator.aetherdrift.client.particle.MurasamaSlash3Particle;
import net.mcreator.aetherdrift.client.particle.MurasamaSlash4Particle;
import net.mcreator.aetherdrift.client.particle.PaladinLightMiniParticle;
import net.mcreator.aetherdrift.client.particle.PaladinLightSlashParticle;
import net.mcreator.aetherdrift.client.particle.SlashParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Restricts the subscription to the client distribution, so the particle renderer classes
 * referenced below are never loaded on a dedicated server, where nothing is rendered.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AetherdriftModParticles {
    /**
     * Runs once during client start-up, after the particle types have been registered. Calling
     * get() on a holder before its registry entry is bound would throw, so the lookups happen
     * inside this handler rather than in a static initialiser.
     */
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // registerSpriteSet makes the game load the textures named in the type's particle
        // description and hand that sprite set to the provider method. Every line follows this
        // pattern, so a new particle type needs one more line with its own type and provider.
        event.registerSpriteSet(AetherdriftModParticleTypes.AETHERSHOCKPARTICLE.get(), AethershockparticleParticle::provider);
        event.registerSpriteSet(AetherdriftModParticleTypes.MARKED_FOR_DEATH_PARTICLE.get(), MarkedForDeathParticleParticle::provider);
        event.registerSpriteSet(AetherdriftModParticleTypes.BLEED.get(), BleedParticle::provider);
        event.registerSpriteSet(AetherdriftModParticleTypes.SLASH_PARTICLE.get(), SlashParticleParticle::provider);
        event.registerSpriteSet(AetherdriftModParticleTypes.HIGH_FREQUENCY_SLASH_1.get(), HighFrequencySlash1Particle::provider);
        event.registerSpriteSet(AetherdriftModParticleTypes.HIGH_FREQUENCY_SLASH_2.get(), HighFrequencySlash2Particle::provider);
        event.registerSpriteSet(AetherdriftModParticleTypes.MURASAMA_SLASH_1.get(), MurasamaSlash1Particle::provider);
        event.registerSpriteSet(AetherdriftModParticleTypes.MURASAMA_SLASH_2.get(), MurasamaSlash2Particle::provider);
        event.registerSpriteSet(AetherdriftModParticleTypes.MURASAMA_SLASH_3.get(), MurasamaSlash3Particle::provider);
        event.registerSpriteSet(AetherdriftModParticleTypes.MURASAMA_SLASH_4.get(), MurasamaSlash4Particle::provider);
        event.registerSpriteSet(AetherdriftModParticleTypes.FIREPARTICLE.get(), FireparticleParticle::provider);
        event.registerSpriteSet(AetherdriftModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
        event.registerSpriteSet(AetherdriftModParticleTypes.PALADIN_LIGHT_MINI.get(), PaladinLightMiniParticle::provider);
        event.registerSpriteSet(AetherdriftModParticleTypes.PALADIN_LIGHT_SLASH.get(), PaladinLightSlashParticle::provider);
        event.registerSpriteSet(AetherdriftModParticleTypes.LIGHT_BEAM.get(), LightBeamParticle::provider);
    }
}
