/*
 * Consuming this item gives the user three seconds of hidden nausea and overwrites several
 * attribute base values with fixed numbers, so eating it again resets them rather than stacking
 * them. Each attribute is written only if the entity has it, and modifiers from gear or effects
 * still apply on top of the new base.
 */
package net.mcreator.aetherdrift.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MechanicalHeartPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only on the logical server, while the attribute writes below are not
		// side-guarded. The arguments are duration 60 ticks, amplifier 5, not ambient and no
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 60, 5, (false), (false)));
		// hasAttribute guards each write, since getAttribute yields null for an attribute the
		// entity lacks.
		if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingEntity9.getAttribute(Attributes.ARMOR).setBaseValue(10);
		if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livingEntity12.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(5);
		// 0.16 doubles the vanilla default gravity of 0.08, so the entity falls faster.
		if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.getAttributes().hasAttribute(Attributes.GRAVITY))
			_livingEntity16.getAttribute(Attributes.GRAVITY).setBaseValue(0.16);
		if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
			_livingEntity19.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(0.8);
		if (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity22.getAttribute(Attributes.MAX_HEALTH).setBaseValue(14);
		if (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
			_livingEntity25.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(2);
		if (entity instanceof LivingEntity _livingEntity28 && _livingEntity28.getAttributes().hasAttribute(Attributes.MOVEMENT_EFFICIENCY))
			_livingEntity28.getAttribute(Attributes.MOVEMENT_EFFICIENCY).setBaseValue(1.0);
		if (entity instanceof LivingEntity _livingEntity31 && _livingEntity31.getAttributes().hasAttribute(Attributes.SCALE))
			_livingEntity31.getAttribute(Attributes.SCALE).setBaseValue(1.5);
	}
}
