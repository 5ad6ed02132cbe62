package net.mcreator.aetherdrift.block;

import net.mcreator.aetherdrift.init.AetherdriftModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoolKitBlock extends Block {
	public WoolKitBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10, like the other plain blocks.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * The block's own item. Being a BlockItem of this block lets asItem() find it for the tab.
	 */
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(AetherdriftModBlocks.WOOL_KIT.get(), properties);
		}
	}
}
