// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
