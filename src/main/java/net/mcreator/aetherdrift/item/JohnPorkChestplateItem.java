/*
 * Declares one armor material and a helmet piece built from it. The private constructor lets only
 * the nested class extend the abstract base.
 */
package net.mcreator.aetherdrift.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class JohnPorkChestplateItem extends Item {
	/**
	 * Each piece's durability is its slot base times 15, so a helmet lasts 11 × 15 = 165.
	 * Enchantability is 9, with no equip sound, toughness or knockback resistance, and the asset
	 * key picks the model drawn on the wearer.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:john_pork_chestplate_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("aetherdrift:john_pork_chestplate")));

	private JohnPorkChestplateItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends JohnPorkChestplateItem {
		public Helmet(Item.Properties properties) {
			// The HELMET slot takes 2 armor points from the map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
