/*
 * Defines a plain block with gravel sounds, hardness 1 and explosion resistance 10, set over the
 * properties passed in.
 */
package net.mcreator.aetherdrift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactedCompactedGreenDyeBlock extends Block {
	public CompactedCompactedGreenDyeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
