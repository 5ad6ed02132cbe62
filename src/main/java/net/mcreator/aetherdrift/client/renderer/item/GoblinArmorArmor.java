/*
 * Gives the four goblin armor items their worn textures on the client. During the client extension
 * registration event, a separate anonymous IClientItemExtensions is created for each piece and
 * registered against the item taken from AetherdriftModItems. Each extension holds one parsed
 * location and returns it unconditionally. Helmet, chestplate and boots point at goblin_layer_1,
 * and leggings point at goblin_layer_2.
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
 * Client-side only: on a dedicated server this class is never subscribed.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GoblinArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed at construction time, so every later lookup reuses this same location instead
			// of building a new one.
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/goblin_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// No argument is consulted, so the result is identical for any stack, layer type
				// or layer, and the default texture passed in is never used.
				return armorTexture;
			}
		}, AetherdriftModItems.GOBLIN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/goblin_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AetherdriftModItems.GOBLIN_ARMOR_CHESTPLATE.get());
		// Leggings take the second layer file, unlike the other three pieces.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/goblin_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AetherdriftModItems.GOBLIN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/goblin_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AetherdriftModItems.GOBLIN_ARMOR_BOOTS.get());
	}
}
