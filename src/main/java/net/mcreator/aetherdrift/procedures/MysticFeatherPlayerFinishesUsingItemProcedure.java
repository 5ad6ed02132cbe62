/*
 * Consuming this item applies hidden nausea and overwrites the user's gravity, max health, fall
 * damage and scale base values, leaving any attribute the entity lacks untouched.
 */
package net.mcreator.aetherdrift.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MysticFeatherPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 60, 5, (false), (false)));
		// 0.04 is half the vanilla default of 0.08, which gives slower falls.
		if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.getAttributes().hasAttribute(Attributes.GRAVITY))
			_livingEntity9.getAttribute(Attributes.GRAVITY).setBaseValue(0.04);
		if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity12.getAttribute(Attributes.MAX_HEALTH).setBaseValue(18);
		// A base multiplier of 0 scales fall damage to zero unless modifiers raise it again.
		if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.getAttributes().hasAttribute(Attributes.FALL_DAMAGE_MULTIPLIER))
			_livingEntity15.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).setBaseValue(0);
		// Values are set, not added, so repeated use keeps the scale at 0.9 of normal.
		if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.getAttributes().hasAttribute(Attributes.SCALE))
			_livingEntity18.getAttribute(Attributes.SCALE).setBaseValue(0.9);
	}
}
