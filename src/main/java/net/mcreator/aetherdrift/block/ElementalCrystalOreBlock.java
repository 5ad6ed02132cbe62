/*
 * strength(3f) sets hardness and explosion resistance to 3; it drops only for the correct tool and
 * gives note blocks a bass-drum sound.
 */
package net.mcreator.aetherdrift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ElementalCrystalOreBlock extends Block {
	public ElementalCrystalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
