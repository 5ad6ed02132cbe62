/*
 * Declares four beer armor pieces on one shared armor material, each as a nested class that picks
 * its armor type through humanoidArmor. Only the helmet adds behaviour: its tooltip gains one
 * translated description line. The private base constructor leaves the nested classes as the only
 * subclasses.
 */
package net.mcreator.aetherdrift.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BeerArmorItem extends Item {
	/**
	 * The multiplier is 15, defense is 2/5/6/2 for boots, leggings, chestplate and helmet,
	 * enchantability is 9, and there is no toughness or knockback resistance. A chestplate lasts
	 * 16 × 15 = 240 uses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:beer_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("aetherdrift:beer_armor")));

	private BeerArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BeerArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay,
				Consumer<Component> components, TooltipFlag flag) {
			// Standard tooltip lines are added first, so the description appears beneath them.
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// The key is resolved from the client's language file, and an entry that is missing
			// shows the raw key.
			components.accept(Component.translatable("item.aetherdrift.beer_armor_helmet.description_0"));
		}
	}

	public static class Chestplate extends BeerArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BeerArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BeerArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
