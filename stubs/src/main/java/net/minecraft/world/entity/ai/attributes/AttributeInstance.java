// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/**
 * One attribute of one entity. There are no modifiers here, so the value is the base value kept
 * within the attribute's range.
 */
public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Holder<Attribute> getAttribute() {
		return attribute;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getValue() {
		return attribute.value().sanitizeValue(baseValue);
	}
}
