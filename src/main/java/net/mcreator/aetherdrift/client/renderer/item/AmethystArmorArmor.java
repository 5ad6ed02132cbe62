/*
 * Registers client-side texture overrides for the four amethyst armor pieces. The subscriber is
 * attached only on the client distribution, and the static handler runs when the client extension
 * registration event fires. Each piece gets its own IClientItemExtensions whose getArmorTexture
 * ignores every argument and returns one fixed texture. The helmet, chestplate and boots use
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
public class AmethystArmorArmor {
	/**
	 * Each registerItem call ties one extension object to one item; the .get() calls resolve the
	 * registered armor items when this event runs.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/amethyst_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, AetherdriftModItems.AMETHYST_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/amethyst_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, AetherdriftModItems.AMETHYST_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only amethyst piece pointed at layer_2; the other three share
			// layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/amethyst_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, AetherdriftModItems.AMETHYST_ARMOR_LEGGINGS.get());
		// The boots use layer_1, the same sheet as the helmet and chestplate rather than the
		// leggings.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("aetherdrift:textures/models/armor/amethyst_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, AetherdriftModItems.AMETHYST_ARMOR_BOOTS.get());
	}
}
