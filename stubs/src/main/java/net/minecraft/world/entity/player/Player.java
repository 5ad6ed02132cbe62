// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A player in a level: on a client level it is the client's player, on a server use
 * ServerPlayer. The main hand is the inventory's selected slot. containerMenu is the open menu,
 * and the inventory menu when none is open, so it is never null.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
		this.inventoryMenu = new InventoryMenu(inventory, !level.isClientSide(), this);
		this.containerMenu = inventoryMenu;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.LUCK)
				.add(Attributes.BLOCK_INTERACTION_RANGE, 4.5).add(Attributes.ENTITY_INTERACTION_RANGE, 3.0).add(Attributes.BLOCK_BREAK_SPEED).add(Attributes.SNEAKING_SPEED)
				.add(Attributes.MINING_EFFICIENCY);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelectedItem() : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setItem(inventory.getSelectedSlot(), stack);
		else
			super.setItemSlot(slot, stack);
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}

	/**
	 * The main inventory ticks its stacks (the selected one as the main hand); armor and off hand
	 * tick with their slots.
	 */
	@Override
	protected void tickCarriedItems() {
		inventory.tick();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND)
				getItemBySlot(slot).inventoryTick(level(), this, slot);
	}

	/**
	 * A player stays in the level when dead.
	 */
	@Override
	public void die(DamageSource source) {
	}

	/**
	 * Menus open on the server (ServerPlayer); here nothing opens.
	 */
	public OptionalInt openMenu(@Nullable MenuProvider provider) {
		return OptionalInt.empty();
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	/**
	 * Throws the stack into the level at the player's eyes, on a server. Returns the item
	 * entity, or null on a client or for an empty stack.
	 */
	@Nullable
	public ItemEntity drop(ItemStack stack, boolean throwRandomly) {
		if (stack.isEmpty() || level().isClientSide())
			return null;
		ItemEntity entity = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		entity.setPickUpDelay(40);
		level().addFreshEntity(entity);
		return entity;
	}
}
