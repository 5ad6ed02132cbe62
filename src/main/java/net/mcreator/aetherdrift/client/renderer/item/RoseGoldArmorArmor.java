/*
 * Maps each of the four rose gold armor items to a fixed armor texture on the client. When
 * extensions are registered, the handler creates one anonymous IClientItemExtensions per piece and
 * attaches it to the matching item from AetherdriftModItems. Every getArmorTexture call then
 * returns that piece's stored location, regardless of context. Helmet, chestplate and boots use
 * rose_gold_layer_1, while the leggings use rose_gold_layer_2.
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
 * Restricted to the client distribution because the registration only affects rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RoseGoldArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension instead of on every frame, and parse throws here if the
			// path string is not a valid resource location.
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/rose_gold_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// All four parameters go unused, so the default texture supplied by the caller is
				// always replaced by this one, for every layer.
				return armorTexture;
			}
		}, AetherdriftModItems.ROSE_GOLD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/rose_gold_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AetherdriftModItems.ROSE_GOLD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone read from the second rose gold sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/rose_gold_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AetherdriftModItems.ROSE_GOLD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/rose_gold_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AetherdriftModItems.ROSE_GOLD_ARMOR_BOOTS.get());
	}
}
