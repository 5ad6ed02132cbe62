/*
 * When the projectile hits an undead entity, it deals 40 generic damage, shows one light beam
 * particle and plays the end gateway spawn sound. Entities that are not undead take nothing.
 */
package net.mcreator.aetherdrift.procedures;

import net.mcreator.aetherdrift.init.AetherdriftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HolyLightProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getType().is(EntityTypeTags.UNDEAD)) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 40);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (AetherdriftModParticleTypes.LIGHT_BEAM.get()), x, y + 3, z, 1, 0, 0, 0, 0);
			if (world instanceof Level _level) {
				// On the server a null player means every nearby client hears the sound. The
				// client branch plays it locally only, without distance delay.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.end_gateway.spawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.end_gateway.spawn")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
