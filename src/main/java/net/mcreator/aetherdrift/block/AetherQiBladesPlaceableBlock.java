package net.mcreator.aetherdrift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherQiBladesPlaceableBlock extends Block {
	public AetherQiBladesPlaceableBlock(BlockBehaviour.Properties properties) {
		// Same properties as the compacted shark. Without getShape the outline is a full cube.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
