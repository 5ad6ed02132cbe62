// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * An item type. It keeps what its Properties set; the overridable methods do nothing special by
 * default, except that a food is eaten by finishUsingItem.
 */
public class Item implements ItemLike {
	/**
	 * Block to block item, filled as block items are made.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	public static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	final int maxStackSize;
	final int maxDamage;
	final Rarity rarity;
	@Nullable
	final FoodProperties food;
	final ItemAttributeModifiers attributes;
	@Nullable
	final EquipmentSlot equipmentSlot;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.food = properties.food;
		this.attributes = properties.attributes;
		this.equipmentSlot = properties.equipmentSlot;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemStack getDefaultInstance() {
		return new ItemStack(this);
	}

	/**
	 * A food is accepted for eating (CONSUME); anything else does nothing here (PASS).
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return food != null ? InteractionResult.CONSUME : InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * A food is eaten: one is taken from the stack. Returns what is left in the hand.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null)
			stack.shrink(1);
		return stack;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	/**
	 * Called each server tick for a stack an entity carries. slot is the equipment slot it is
	 * worn or held in, or null for other inventory slots.
	 */
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	/**
	 * Item settings. Every method changes this object and returns it.
	 */
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		@Nullable
		FoodProperties food;
		ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;
		@Nullable
		EquipmentSlot equipmentSlot;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * A damageable item does not stack.
		 */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * The material's durability, and main-hand attack damage (plus the material's bonus) and
		 * attack speed modifiers.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability()).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build());
		}

		/**
		 * Worn in the armor type's slot, with durability scaled for the piece and the piece's
		 * armor (and knockback resistance) as modifiers for that slot.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			EquipmentSlotGroup group = EquipmentSlotGroup.bySlot(type.getSlot());
			ResourceLocation id = ResourceLocation.withDefaultNamespace("armor." + type.getName());
			ItemAttributeModifiers.Builder builder = ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(id, material.defense().getOrDefault(type, 0), AttributeModifier.Operation.ADD_VALUE), group);
			if (material.knockbackResistance() > 0)
				builder.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(id, material.knockbackResistance(), AttributeModifier.Operation.ADD_VALUE), group);
			this.equipmentSlot = type.getSlot();
			return durability(type.getDurability(material.durability())).attributes(builder.build());
		}
	}
}
