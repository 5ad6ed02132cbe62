// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = register("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final Holder<MobEffect> NAUSEA = register("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final Holder<MobEffect> RESISTANCE = register("resistance", MobEffectCategory.BENEFICIAL, 9520880);
	public static final Holder<MobEffect> WATER_BREATHING = register("water_breathing", MobEffectCategory.BENEFICIAL, 10017472);
	public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling", MobEffectCategory.BENEFICIAL, 15978425);
	/**
	 * The names these effects had before 1.21.5.
	 */
	public static final Holder<MobEffect> MOVEMENT_SPEED = SPEED;
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = RESISTANCE;

	/**
	 * Registers a bare MobEffect with only a category and colour, whereas Minecraft's speed effect
	 * also carries a movement-speed attribute modifier.
	 */
	private static Holder<MobEffect> register(String name, MobEffectCategory category, int color) {
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name), new MobEffect(category, color));
	}
}
