// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
