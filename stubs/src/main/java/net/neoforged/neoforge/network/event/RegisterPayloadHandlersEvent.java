// Stand-in of the NeoForge API for this project: written from its callers.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Posted on the mod bus by the host so mods register their payloads.
 */
public class RegisterPayloadHandlersEvent extends Event implements IModBusEvent {
	public PayloadRegistrar registrar(String version) {
		return new PayloadRegistrar(version);
	}
}
