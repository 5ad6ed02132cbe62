// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;

/**
 * The attribute instances of one entity, one for each attribute of its type's supplier.
 */
public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.baseValues().forEach((attribute, base) -> attributes.put(attribute, new AttributeInstance(attribute, base)));
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return attributes.containsKey(attribute);
	}

	@Nullable
	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return attributes.get(attribute);
	}

	public double getValue(Holder<Attribute> attribute) {
		return attributes.get(attribute).getValue();
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		return attributes.get(attribute).getBaseValue();
	}
}
