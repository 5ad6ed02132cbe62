/*
 * Supplies, on the client only, a fixed armor texture for each of the four emerald armour pieces.
 * When the client extension registration event fires, registerItemExtensions builds one anonymous
 * IClientItemExtensions per piece and binds it to that item. Each extension answers every
 * getArmorTexture call with its own preset location. The helmet, chestplate and boots share the
 * layer_1 sheet, and the leggings use layer_2.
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
 * Dist.CLIENT limits this subscriber to the physical client, because the extensions it registers
 * only concern rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EmeraldArmourArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once, when the extension object is built, and not on each
			// render call, so a malformed string would throw during registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/emerald_armour_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The stack, layer type, layer and _default arguments are all ignored, so this
				// texture replaces the default for every layer the renderer asks about.
				return armorTexture;
			}
		}, AetherdriftModItems.EMERALD_ARMOUR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/emerald_armour_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AetherdriftModItems.EMERALD_ARMOUR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only emerald piece mapped to the second sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/emerald_armour_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AetherdriftModItems.EMERALD_ARMOUR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/emerald_armour_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AetherdriftModItems.EMERALD_ARMOUR_ARMOR_BOOTS.get());
	}
}
