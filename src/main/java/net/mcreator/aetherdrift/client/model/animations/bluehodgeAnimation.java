package net.mcreator.aetherdrift.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Keyframe animation for the blue hodge. BlueHodgeRenderer plays it from the walk cycle.
 */
public class bluehodgeAnimation {
	/**
	 * A one-second loop with no channels yet, so playing it leaves every part in its base pose.
	 * Channels added later must name parts of the model they are baked onto.
	 */
	public static final AnimationDefinition rollwalk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
