// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world;

/**
 * The outcome of using an item, a block or an entity.
 */
public interface InteractionResult {
	InteractionResult SUCCESS = Kind.SUCCESS;
	InteractionResult SUCCESS_SERVER = Kind.SUCCESS_SERVER;
	InteractionResult CONSUME = Kind.CONSUME;
	InteractionResult FAIL = Kind.FAIL;
	InteractionResult PASS = Kind.PASS;
	InteractionResult TRY_WITH_EMPTY_HAND = Kind.TRY_WITH_EMPTY_HAND;

	/**
	 * True for the successful results, which end the interaction.
	 */
	default boolean consumesAction() {
		return this == SUCCESS || this == SUCCESS_SERVER || this == CONSUME;
	}

	enum Kind implements InteractionResult {
		SUCCESS, SUCCESS_SERVER, CONSUME, FAIL, PASS, TRY_WITH_EMPTY_HAND
	}
}
