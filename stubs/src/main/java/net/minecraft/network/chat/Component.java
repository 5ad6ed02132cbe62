// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.network.chat;

/**
 * A piece of text. There are no language files here, so a translatable component reads as its
 * key.
 */
public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true);
	}

	static MutableComponent translatable(String key, Object... args) {
		return new MutableComponent(key, true);
	}

	static MutableComponent empty() {
		return literal("");
	}
}
