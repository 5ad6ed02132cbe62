// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.item.equipment;

/**
 * The worn look of equipment; only its keys are used.
 */
public interface EquipmentAsset {
}
