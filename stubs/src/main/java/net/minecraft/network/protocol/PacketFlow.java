// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.network.protocol;

/**
 * Which way a packet travels.
 */
public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND;

	public boolean isClientbound() {
		return this == CLIENTBOUND;
	}

	public boolean isServerbound() {
		return this == SERVERBOUND;
	}

	public PacketFlow getOpposite() {
		return this == CLIENTBOUND ? SERVERBOUND : CLIENTBOUND;
	}
}
