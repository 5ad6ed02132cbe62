/*
 * Declares the mod's particle types in the "aetherdrift" namespace. Each is a SimpleParticleType,
 * which carries no parameters beyond its type, so spawning one needs only the holder's value and a
 * position.
 */
package net.mcreator.aetherdrift.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AetherdriftModParticleTypes {
	/**
	 * As with the menu register, the holders resolve only after this register is added to the mod
	 * event bus; ids take the form "aetherdrift:bleed".
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "aetherdrift");
	/**
	 * The false argument leaves the particle subject to the client's particle setting, so on
	 * decreased or minimal settings some or all spawns of it may be skipped; true would let it
	 * bypass that limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AETHERSHOCKPARTICLE = REGISTRY.register("aethershockparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MARKED_FOR_DEATH_PARTICLE = REGISTRY.register("marked_for_death_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLEED = REGISTRY.register("bleed", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SLASH_PARTICLE = REGISTRY.register("slash_particle", () -> new SimpleParticleType(false));
	/**
	 * Numbered variants such as this one and the next are separate registered types with separate
	 * ids. Nothing here links them, so any sequencing between them is left to the code that spawns
	 * them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HIGH_FREQUENCY_SLASH_1 = REGISTRY.register("high_frequency_slash_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HIGH_FREQUENCY_SLASH_2 = REGISTRY.register("high_frequency_slash_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MURASAMA_SLASH_1 = REGISTRY.register("murasama_slash_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MURASAMA_SLASH_2 = REGISTRY.register("murasama_slash_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MURASAMA_SLASH_3 = REGISTRY.register("murasama_slash_3", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MURASAMA_SLASH_4 = REGISTRY.register("murasama_slash_4", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREPARTICLE = REGISTRY.register("fireparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHTNING = REGISTRY.register("lightning", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PALADIN_LIGHT_MINI = REGISTRY.register("paladin_light_mini", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PALADIN_LIGHT_SLASH = REGISTRY.register("paladin_light_slash", () -> new SimpleParticleType(false));
	/**
	 * Registration order here affects neither ids nor behaviour. A new type is one more line with
	 * a name not yet used, and that name becomes the path part of its id.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHT_BEAM = REGISTRY.register("light_beam", () -> new SimpleParticleType(false));
}
