/*
 * On finishing the item, gives nausea for 60 ticks at amplifier 5 on the server side, then sets
 * base luck to 2 and halves base scale to 0.5.
 */
package net.mcreator.aetherdrift.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GoldenFootPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three-argument constructor keeps the default flags, so unlike the frog leg's effect
		// this one is visible.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 60, 5));
		if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.getAttributes().hasAttribute(Attributes.LUCK))
			_livingEntity11.getAttribute(Attributes.LUCK).setBaseValue(2);
		if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.getAttributes().hasAttribute(Attributes.SCALE))
			_livingEntity16.getAttribute(Attributes.SCALE).setBaseValue(0.5);
	}
}
