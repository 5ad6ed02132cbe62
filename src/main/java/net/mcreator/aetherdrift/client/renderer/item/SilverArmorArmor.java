/*
 * Registers client-side armor textures for the four silver armor items. A single handler on the
 * client extension registration event creates an IClientItemExtensions for each piece, and each
 * extension keeps one parsed ResourceLocation that getArmorTexture returns unchanged. Because the
 * item is resolved with get() inside the handler, each extension binds to the registered item
 * object. Helmet, chestplate and boots draw from silver_layer_1, and the leggings from
 * silver_layer_2.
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

/**
 * Subscribed only on the physical client, as the extensions only alter how the armor renders.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SilverArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed a single time, when the anonymous extension is created, and a
			// bad string would raise an error during the event.
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/silver_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The stack, layer type, layer and _default are not read, so this fixed texture
				// overrides the default for every layer requested.
				return armorTexture;
			}
		}, AetherdriftModItems.SILVER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/silver_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AetherdriftModItems.SILVER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only silver piece that uses the layer_2 file.
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/silver_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AetherdriftModItems.SILVER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/silver_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AetherdriftModItems.SILVER_ARMOR_BOOTS.get());
	}
}
