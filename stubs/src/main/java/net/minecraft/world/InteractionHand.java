// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
