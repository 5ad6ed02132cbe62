/*
 * On finishing the item, the server applies hidden nausea for 60 ticks at amplifier 5. The
 * player's base values are then replaced: max health 10, movement speed 0.2, jump strength 1, fall
 * damage multiplier 0 and scale 0.5. Each write is skipped if the entity lacks that attribute, and
 * any later food that sets the same attribute overwrites it.
 */
package net.mcreator.aetherdrift.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GreenApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 60, 5, false, false));
		if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity15.getAttribute(Attributes.MAX_HEALTH).setBaseValue(10);
		if (entity instanceof LivingEntity _livingEntity20 && _livingEntity20.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity20.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.2);
		if (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
			_livingEntity25.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(1);
		// A multiplier of 0 removes fall damage unless modifiers raise it, which pairs with the
		// raised jump strength above.
		if (entity instanceof LivingEntity _livingEntity31 && _livingEntity31.getAttributes().hasAttribute(Attributes.FALL_DAMAGE_MULTIPLIER))
			_livingEntity31.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).setBaseValue(0);
		if (entity instanceof LivingEntity _livingEntity37 && _livingEntity37.getAttributes().hasAttribute(Attributes.SCALE))
			_livingEntity37.getAttribute(Attributes.SCALE).setBaseValue(0.5);
	}
}
