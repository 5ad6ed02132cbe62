/*
 * A right-click puts the item on a 20-tick (one second) cooldown for players and pushes the user
 * along its current motion. The push scales with the motion and depends on whether the entity is
 * rising, level or falling.
 */
package net.mcreator.aetherdrift.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KatanaRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 20);
		// Because push adds to the current velocity, a rising entity ends at six times its motion.
		// With y = 0 the horizontal motion becomes eleven times larger and 1 is added upward.
		// Falling at y = -0.1 adds +0.2, which ends at +0.1 upward.
		if (entity.getDeltaMovement().y() > 0) {
			entity.push(entity.getDeltaMovement().x() * 5, entity.getDeltaMovement().y() * 5, entity.getDeltaMovement().z() * 5);
		} else if (entity.getDeltaMovement().y() == 0) {
			entity.push(entity.getDeltaMovement().x() * 10, 1, entity.getDeltaMovement().z() * 10);
		} else {
			entity.push(entity.getDeltaMovement().x() * 5, entity.getDeltaMovement().y() * -2, entity.getDeltaMovement().z() * 5);
		}
	}
}
