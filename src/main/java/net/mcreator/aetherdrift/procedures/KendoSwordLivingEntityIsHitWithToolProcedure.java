/*
 * Drops one TIER_1_SWORD_SKILLS item at the given position, on the server side only, when a hit
 * leaves the stack within two points of its maximum damage.
 */
package net.mcreator.aetherdrift.procedures;

import net.mcreator.aetherdrift.init.AetherdriftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KendoSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// With a max damage of 100, any damage value of 98 or more passes, so every hit in that
		// range drops another item.
		if (itemstack.getDamageValue() >= itemstack.getMaxDamage() - 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AetherdriftModItems.TIER_1_SWORD_SKILLS.get()));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
