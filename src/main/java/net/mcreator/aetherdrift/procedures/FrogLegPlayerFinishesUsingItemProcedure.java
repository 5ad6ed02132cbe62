/*
 * When the item is finished being used, the server gives nausea for 60 ticks (3 seconds) at
 * amplifier 5, with the ambient and visible flags both false. The base values of jump strength,
 * max health, water movement efficiency and scale are then replaced. The attribute writes are not
 * limited to one side, and because they set base values, eating another such food overwrites them.
 */
package net.mcreator.aetherdrift.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrogLegPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only on the server. The attribute writes below run on whichever side
		// calls this method.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 60, 5, false, false));
		if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
			_livingEntity11.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(0.8);
		if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity16.getAttribute(Attributes.MAX_HEALTH).setBaseValue(18);
		if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.getAttributes().hasAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY))
			_livingEntity21.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).setBaseValue(1);
		if (entity instanceof LivingEntity _livingEntity27 && _livingEntity27.getAttributes().hasAttribute(Attributes.SCALE))
			_livingEntity27.getAttribute(Attributes.SCALE).setBaseValue(0.8);
	}
}
