/*
 * Assigns worn-armor textures to the four rogue armor items on the client. The one event handler
 * registers a separate IClientItemExtensions for each piece, and each carries a single preset
 * location that getArmorTexture always returns. No state is shared between the four extensions
 * beyond equal strings. The helmet, chestplate and boots use rogue_layer_1, and the leggings use
 * rogue_layer_2.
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
 * Only the physical client registers this handler, since it deals purely with how armor is drawn.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RogueArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The string is turned into a ResourceLocation once, when the extension is
			// instantiated, and an invalid path would fail right here at registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/rogue_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The incoming stack, layer type, layer and fallback are ignored, so whatever the
				// renderer requests, this sheet is used.
				return armorTexture;
			}
		}, AetherdriftModItems.ROGUE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/rogue_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AetherdriftModItems.ROGUE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This is the one rogue piece drawn from the layer_2 sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/rogue_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AetherdriftModItems.ROGUE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/rogue_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AetherdriftModItems.ROGUE_ARMOR_BOOTS.get());
	}
}
