// Stand-in of the NeoForge API for this project: written from its callers.
package net.neoforged.fml.event;

/**
 * Marks events that are posted on the mod event bus.
 */
public interface IModBusEvent {
}
