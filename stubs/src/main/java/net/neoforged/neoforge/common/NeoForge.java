// Stand-in of the NeoForge API for this project: written from its callers.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/**
	 * The game event bus (server ticks and other game events).
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
