// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.level.storage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A small key-to-value store that block entities save into. new ValueInput(output) reads it back.
 */
public class ValueOutput {
	final Map<String, Object> values = new LinkedHashMap<>();

	public void putBoolean(String key, boolean value) {
		// Kept as a Boolean, not as a byte as in Minecraft's tag storage, so only getBooleanOr
		// reads it back here.
		values.put(key, value);
	}

	public void putByte(String key, byte value) {
		values.put(key, value);
	}

	public void putShort(String key, short value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putLong(String key, long value) {
		values.put(key, value);
	}

	public void putFloat(String key, float value) {
		values.put(key, value);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public ValueOutput child(String key) {
		ValueOutput child = new ValueOutput();
		values.put(key, child);
		return child;
	}

	public ValueOutputList childrenList(String key) {
		ValueOutputList list = new ValueOutputList();
		values.put(key, list);
		return list;
	}

	public void discard(String key) {
		values.remove(key);
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public static class ValueOutputList {
		final List<ValueOutput> children = new ArrayList<>();

		public ValueOutput addChild() {
			ValueOutput child = new ValueOutput();
			children.add(child);
			return child;
		}

		public boolean isEmpty() {
			return children.isEmpty();
		}
	}
}
