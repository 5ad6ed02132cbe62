// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The item of a block. Making one makes the block's asItem() return it.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
