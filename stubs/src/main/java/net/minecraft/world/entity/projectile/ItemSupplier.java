// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/**
 * An entity drawn as an item.
 */
public interface ItemSupplier {
	ItemStack getItem();
}
