// Stand-in of the NeoForge API for this project: written from its callers.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Posted on the mod bus by the host once per registry, e.g.
 * new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM). Deferred registers add their
 * entries for their own registry.
 */
public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Registry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Registry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public Registry<?> getRegistry() {
		return registry;
	}

	/**
	 * Registers the supplied value when this event is for the given registry. Returns the value,
	 * or null when the event is for another registry.
	 */
	@SuppressWarnings("unchecked")
	public <T> T register(ResourceKey<? extends Registry<T>> key, ResourceLocation id, Supplier<T> valueSupplier) {
		if (key != registryKey)
			return null;
		return Registry.register((Registry<T>) registry, id, valueSupplier.get());
	}
}
