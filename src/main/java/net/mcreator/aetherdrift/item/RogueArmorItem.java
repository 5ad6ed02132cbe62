/*
 * Defines one shared armor material and four pieces, helmet, chestplate, leggings and boots, as
 * nested subclasses that only pick their slot. The private constructor keeps the base from being
 * extended outside this class.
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

public abstract class RogueArmorItem extends Item {
	/**
	 * Each piece's durability is its slot base times 15, and its armor comes from the map by slot.
	 * Enchantability is 9, with a silent equip and no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:rogue_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("aetherdrift:rogue_armor")));

	private RogueArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RogueArmorItem {
		public Helmet(Item.Properties properties) {
			// The helmet has 2 armor and 11 × 15 = 165 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RogueArmorItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate has 6 armor and 16 × 15 = 240 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RogueArmorItem {
		public Leggings(Item.Properties properties) {
			// The leggings have 5 armor and 15 × 15 = 225 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RogueArmorItem {
		public Boots(Item.Properties properties) {
			// The boots have 2 armor and 13 × 15 = 195 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
