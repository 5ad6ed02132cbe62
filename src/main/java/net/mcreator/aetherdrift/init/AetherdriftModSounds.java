/*
 * Declares the mod's single custom sound event under the aetherdrift namespace.
 */
package net.mcreator.aetherdrift.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AetherdriftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "aetherdrift");
	/**
	 * With a variable-range event, the distance at which the sound can be heard grows with its
	 * playback volume. The holder resolves only after REGISTRY has been attached to the mod event
	 * bus.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LACUCARACHA = REGISTRY.register("lacucaracha",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aetherdrift", "lacucaracha")));
}
