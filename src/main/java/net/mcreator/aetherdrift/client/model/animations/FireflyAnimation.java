package net.mcreator.aetherdrift.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Keyframe animation for the firefly. FireflyRenderer plays it from the walk cycle.
 */
public class FireflyAnimation {
	/**
	 * A one-second loop with no channels yet, so playing it leaves every part in its base pose.
	 * Channels added later must name parts of the model they are baked onto.
	 */
	public static final AnimationDefinition runninganimation = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
