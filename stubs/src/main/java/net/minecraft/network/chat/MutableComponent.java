// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A literal text or a translation key, followed by appended siblings.
 */
public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public MutableComponent append(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent append(String text) {
		return append(Component.literal(text));
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(text);
		siblings.forEach(s -> sb.append(s.getString()));
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		// Equality covers text, kind and siblings only; the game's component also compares its
		// style, which this stub lacks.
		return o instanceof MutableComponent c && c.translatable == translatable && c.text.equals(text) && c.siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, translatable, siblings);
	}

	@Override
	public String toString() {
		return (translatable ? "translation{" : "literal{") + text + "}" + (siblings.isEmpty() ? "" : siblings);
	}
}
