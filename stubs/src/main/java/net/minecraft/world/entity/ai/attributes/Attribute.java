// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.entity.ai.attributes;

/**
 * A numeric trait of living entities, such as max health, with its default value.
 */
public class Attribute {
	private final double defaultValue;
	private final String descriptionId;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public double sanitizeValue(double value) {
		return value;
	}
}
