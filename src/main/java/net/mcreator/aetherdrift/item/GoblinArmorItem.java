/*
 * Defines the goblin armor set, in which one shared ArmorMaterial is passed with each piece's
 * ArmorType through Item.Properties.humanoidArmor. The four nested classes add no behaviour of
 * their own.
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

public abstract class GoblinArmorItem extends Item {
	/**
	 * The durability multiplier 12 gives a helmet 11 × 12 = 132 uses. Defense is 2/5/4/2 for
	 * helmet/chestplate/leggings/boots and enchantability is 7. The equip sound is silent and
	 * there is no toughness or knockback resistance. Every stat is lower than electrum's.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 7, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:goblin_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("aetherdrift:goblin_armor")));

	/**
	 * Private, so only the nested pieces can subclass it.
	 */
	private GoblinArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GoblinArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(GoblinArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GoblinArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(GoblinArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GoblinArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(GoblinArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GoblinArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(GoblinArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
