// Stand-in of the Minecraft client API for this project: no rendering.
package net.minecraft.client.resources.model;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * How an equipment asset is drawn: its texture layers per layer type.
 */
public record EquipmentClientInfo(Map<EquipmentClientInfo.LayerType, List<EquipmentClientInfo.Layer>> layers) {
	public enum LayerType {
		HUMANOID,
		HUMANOID_LEGGINGS,
		WINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
