/*
 * Defines a plain block with metal sounds, hardness 5 and explosion resistance 6 that drops only
 * for the correct tool.
 */
package net.mcreator.aetherdrift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElementalCrystalBlockBlock extends Block {
	public ElementalCrystalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
