package net.mcreator.aetherdrift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AutoFisherBlock extends Block {
	public AutoFisherBlock(BlockBehaviour.Properties properties) {
		// The dolphin fisher's properties without random ticks, since no catch procedure exists
		// for this block.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
