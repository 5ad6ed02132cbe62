/*
 * On each hit, queues five delayed pulses that each emit bleed particles and deal 1 point of
 * player-attack damage to the struck entity. It then drops one TIER_1_SWORD_SKILLS item on the
 * server when the stack is within two points of maximum damage.
 */
package net.mcreator.aetherdrift.procedures;

import net.mcreator.aetherdrift.AetherdriftMod;
import net.mcreator.aetherdrift.init.AetherdriftModItems;
import net.mcreator.aetherdrift.init.AetherdriftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MacuahuitlLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 5; index0++) {
			// Each pulse gets its own delay: nextDouble returns a value in [1, 20), and the int
			// cast truncates it to 1 through 19, so pulses can land together or spread out.
			AetherdriftMod.queueServerWork((int) Mth.nextDouble(RandomSource.create(), 1, 20), () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (AetherdriftModParticleTypes.BLEED.get()), x, y, z, 5, 1, 1, 1, 0);
				// Particles stay at the hit-time x, y, z while the damage follows the entity, so
				// the five pulses request 5 points in total.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), (float) 1);
			});
		}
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
