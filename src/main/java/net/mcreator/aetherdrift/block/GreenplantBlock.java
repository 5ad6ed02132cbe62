package net.mcreator.aetherdrift.block;

import net.mcreator.aetherdrift.init.AetherdriftModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenplantBlock extends Block {
	public GreenplantBlock(BlockBehaviour.Properties properties) {
		// A plant: it breaks at once and has no collision, so entities walk through it.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}

	/**
	 * The block's own item. Being a BlockItem of this block lets asItem() find it for the tab.
	 */
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(AetherdriftModBlocks.GREENPLANT.get(), properties);
		}
	}
}
