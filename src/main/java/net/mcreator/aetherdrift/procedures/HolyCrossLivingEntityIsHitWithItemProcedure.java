/*
 * When an undead entity is hit with the item, it takes 5 extra generic damage. With probability
 * about 5/9 it also drops a lost soul item at the given position. Entities that are not undead are
 * left unchanged.
 */
package net.mcreator.aetherdrift.procedures;

import net.mcreator.aetherdrift.init.AetherdriftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HolyCrossLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getType().is(EntityTypeTags.UNDEAD)) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 5);
			// Mth.nextDouble returns a value in [1, 10), so the chance of exceeding 5 is 5/9,
			// about 56%. A fresh RandomSource is created on each call.
			if (Mth.nextDouble(RandomSource.create(), 1, 10) > 5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AetherdriftModItems.LOST_SOUL.get()));
					// The dropped item cannot be picked up for 10 ticks.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
