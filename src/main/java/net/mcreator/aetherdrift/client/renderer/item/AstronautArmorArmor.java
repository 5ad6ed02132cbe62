/*
 * Registers client-side texture overrides for the four astronaut armor pieces. The class
 * subscribes only on the client distribution, and its static handler runs when the client
 * extension registration event fires. Every piece has its own IClientItemExtensions whose
 * getArmorTexture returns a fixed location regardless of its arguments. The helmet, chestplate and
 * boots use layer_1, while the leggings use layer_2.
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
public class AstronautArmorArmor {
	/**
	 * The four registerItem calls each bind one extension to one item; the .get() calls resolve
	 * the registered astronaut items when this event runs.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/astronaut_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, AetherdriftModItems.ASTRONAUT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/astronaut_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, AetherdriftModItems.ASTRONAUT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone take layer_2; the other three astronaut pieces take layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/astronaut_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, AetherdriftModItems.ASTRONAUT_ARMOR_LEGGINGS.get());
		// The boots use layer_1, as the helmet and chestplate do.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/astronaut_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, AetherdriftModItems.ASTRONAUT_ARMOR_BOOTS.get());
	}
}
