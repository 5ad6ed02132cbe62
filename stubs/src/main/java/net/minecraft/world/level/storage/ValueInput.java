// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.level.storage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Reads back what was written into a ValueOutput. Numbers convert between kinds as tag numbers
 * do; a missing key or another kind gives the fallback.
 */
public class ValueInput {
	private final Map<String, Object> values;

	public ValueInput(ValueOutput output) {
		this.values = output.values;
	}

	private Optional<Number> number(String key) {
		return values.get(key) instanceof Number n ? Optional.of(n) : Optional.empty();
	}

	public boolean getBooleanOr(String key, boolean fallback) {
		// Only a value written by putBoolean counts here; Minecraft stores booleans as bytes, so
		// there a number reads as a boolean and a boolean reads back through getByteOr as 0 or 1.
		return values.get(key) instanceof Boolean b ? b : fallback;
	}

	public byte getByteOr(String key, byte fallback) {
		return number(key).map(Number::byteValue).orElse(fallback);
	}

	public short getShortOr(String key, short fallback) {
		return number(key).map(Number::shortValue).orElse(fallback);
	}

	public Optional<Integer> getInt(String key) {
		return number(key).map(Number::intValue);
	}

	public int getIntOr(String key, int fallback) {
		return getInt(key).orElse(fallback);
	}

	public long getLongOr(String key, long fallback) {
		return number(key).map(Number::longValue).orElse(fallback);
	}

	public float getFloatOr(String key, float fallback) {
		return number(key).map(Number::floatValue).orElse(fallback);
	}

	public double getDoubleOr(String key, double fallback) {
		return number(key).map(Number::doubleValue).orElse(fallback);
	}

	public Optional<String> getString(String key) {
		return values.get(key) instanceof String s ? Optional.of(s) : Optional.empty();
	}

	public String getStringOr(String key, String fallback) {
		return getString(key).orElse(fallback);
	}

	public Optional<ValueInput> child(String key) {
		return values.get(key) instanceof ValueOutput child ? Optional.of(new ValueInput(child)) : Optional.empty();
	}

	public ValueInput childOrEmpty(String key) {
		return child(key).orElseGet(() -> new ValueInput(new ValueOutput()));
	}

	public List<ValueInput> childrenListOrEmpty(String key) {
		List<ValueInput> list = new ArrayList<>();
		if (values.get(key) instanceof ValueOutput.ValueOutputList children)
			children.children.forEach(c -> list.add(new ValueInput(c)));
		return list;
	}
}
