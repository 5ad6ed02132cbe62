// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
