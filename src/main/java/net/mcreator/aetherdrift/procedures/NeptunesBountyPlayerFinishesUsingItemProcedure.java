/*
 * Consuming this item applies hidden nausea and then overwrites six attribute base values, each
 * only where the entity has that attribute. Repeat uses therefore reset to the same numbers
 * instead of compounding.
 */
package net.mcreator.aetherdrift.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NeptunesBountyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 60, 5, (false), (false)));
		// 0.1 is a little above the vanilla default gravity of 0.08.
		if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.getAttributes().hasAttribute(Attributes.GRAVITY))
			_livingEntity9.getAttribute(Attributes.GRAVITY).setBaseValue(0.1);
		if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingEntity12.getAttribute(Attributes.ARMOR).setBaseValue(5);
		if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity15.getAttribute(Attributes.MAX_HEALTH).setBaseValue(18);
		// A base of 1 adds extra knockback to this entity's melee hits.
		if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
			_livingEntity18.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(1);
		// Incoming knockback is scaled by 1 minus this value, so 0.2 lets 80% through before
		// modifiers.
		if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			_livingEntity21.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.2);
		// 1.1 makes the entity ten percent larger than the default scale of 1.
		if (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.getAttributes().hasAttribute(Attributes.SCALE))
			_livingEntity24.getAttribute(Attributes.SCALE).setBaseValue(1.1);
	}
}
