// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.level;

/**
 * A block getter that block colour handlers are given.
 */
public interface BlockAndTintGetter extends BlockGetter {
}
