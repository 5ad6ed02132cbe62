// Stand-in of the NeoForge client API for this project: client registration events, fired by hand.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Mod-bus events that register colour tints.
 */
public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	protected RegisterColorHandlersEvent() {
	}

	/**
	 * Registers block tints into the given BlockColors.
	 */
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return this.blockColors;
		}

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			this.blockColors.register(blockColor, blocks);
		}
	}
}
