// Stand-in of the Minecraft client API for this project: no rendering, render states only carry values.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

/**
 * Frame state of a thrown item: the stack it shows.
 */
public class ThrownItemRenderState extends EntityRenderState {
	public ItemStack item = ItemStack.EMPTY;
}
