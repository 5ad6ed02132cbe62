/*
 * A tool hit on a burning entity puts the fire out and converts it into 10 magic damage. An entity
 * that is not burning takes no extra damage.
 */
package net.mcreator.aetherdrift.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfernoElementalSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isOnFire()) {
			entity.clearFire();
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 10);
		}
	}
}
