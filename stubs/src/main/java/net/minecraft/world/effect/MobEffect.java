// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.effect;

/**
 * A kind of status effect. Effects have no action here; entities only keep and count them.
 */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}
}
