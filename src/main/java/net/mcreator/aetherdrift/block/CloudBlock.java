/*
 * Defines a plain block with wool sounds, hardness 0.1 and explosion resistance 1.0, so it breaks
 * very quickly.
 */
package net.mcreator.aetherdrift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudBlock extends Block {
	public CloudBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.1F, 1.0F));
	}
}
