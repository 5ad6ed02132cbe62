package net.mcreator.aetherdrift.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Keyframe animation for the yellow hodge. YellowhodgeRenderer plays it from the entity's animation state.
 */
public class yellowhodgeAnimation {
	/**
	 * A one-second loop with no channels yet, so playing it leaves every part in its base pose.
	 * Channels added later must name parts of the model they are baked onto.
	 */
	public static final AnimationDefinition spinfly = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
