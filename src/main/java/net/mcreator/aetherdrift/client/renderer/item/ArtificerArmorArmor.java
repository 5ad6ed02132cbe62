/*
 * Registers client-side texture overrides for the four artificer armor pieces. Because of
 * Dist.CLIENT, the handler is bound only on the client, where it runs once for the client
 * extension registration event. For every piece, getArmorTexture returns a single fixed location
 * and disregards the stack, layer and original texture. The helmet, chestplate and boots use
 * layer_1, while the leggings use layer_2.
 */
package net.mcreator.aetherdrift.client.renderer.item;

import net.mcreator.aetherdrift.init.AetherdriftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ArtificerArmorArmor {
	/**
	 * Each registration pairs one new extension with one item; the .get() calls resolve the
	 * registered artificer items when this event runs.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/artificer_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, AetherdriftModItems.ARTIFICER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/artificer_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, AetherdriftModItems.ARTIFICER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point to layer_2; the helmet, chestplate and boots all share
			// layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/artificer_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, AetherdriftModItems.ARTIFICER_ARMOR_LEGGINGS.get());
		// The boots use layer_1, matching the upper pieces rather than the leggings.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/artificer_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, AetherdriftModItems.ARTIFICER_ARMOR_BOOTS.get());
	}
}
