// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.entity;

/**
 * A set of equipment slots in which an item's attribute modifiers apply.
 */
public enum EquipmentSlotGroup {
	ANY, MAINHAND, OFFHAND, HAND, FEET, LEGS, CHEST, HEAD, ARMOR, BODY;

	public boolean test(EquipmentSlot slot) {
		return switch (this) {
			case ANY -> true;
			case HAND -> slot.getType() == EquipmentSlot.Type.HAND;
			case ARMOR -> slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR;
			default -> name().equals(slot.name());
		};
	}

	public static EquipmentSlotGroup bySlot(EquipmentSlot slot) {
		return valueOf(slot.name());
	}
}
