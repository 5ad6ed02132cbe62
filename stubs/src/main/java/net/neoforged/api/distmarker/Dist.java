// Stand-in of the NeoForge API for this project: written from its callers.
package net.neoforged.api.distmarker;

/**
 * The kind of game a class or subscriber is meant for.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}

	public boolean isDedicatedServer() {
		return this == DEDICATED_SERVER;
	}
}
