/*
 * Defines a four-piece cockroachhide armor set on one shared material. The helmet runs a procedure
 * on every inventory tick while a player wears it. The other pieces only carry their armor type
 * through humanoidArmor, and the private base constructor leaves the nested classes as the only
 * subclasses.
 */
package net.mcreator.aetherdrift.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.aetherdrift.procedures.CockroachhideHelmetTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class CockroachhideItem extends Item {
	/**
	 * The multiplier 15 gives boots 13 × 15 = 195 uses. Enchantability is 9, and the asset key
	 * selects the equipment asset used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:cockroachhide_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("aetherdrift:cockroachhide")));

	private CockroachhideItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CockroachhideItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// A null slot means the stack sits in the general inventory, so only a helmet in
				// an armor slot on a player passes the entity to the procedure.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					CockroachhideHelmetTickEventProcedure.execute(entity);
			}
		}
	}
}
