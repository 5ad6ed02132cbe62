/*
 * Installs whichever module item sits in slot 0 of the player's open mod menu. It sets the base
 * value of one to three attributes, deals 5 magic damage and empties the slot. The six checks run
 * in sequence and each one re-reads slot 0. After the first match empties the slot, later checks
 * see an empty stack, so at most one module installs per call. Base values are replaced rather
 * than added, so a later module that sets the same attribute overwrites the earlier one instead of
 * stacking with it.
 */
package net.mcreator.aetherdrift.procedures;

import net.mcreator.aetherdrift.init.AetherdriftModItems;
import net.mcreator.aetherdrift.init.AetherdriftModMenus;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CybersurgeryProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is read only when the entity is a player whose open menu is the mod's accessor
		// type. Otherwise the check compares ItemStack.EMPTY, which never matches a module, so
		// nothing happens.
		if (((entity instanceof Player player && player.containerMenu instanceof AetherdriftModMenus.MenuAccessor menu
				? menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == AetherdriftModItems.ENHANCED_REFLEXES_MODULE.get()) {
			// Each attribute write is guarded by hasAttribute because getAttribute returns null
			// for an entity that lacks that attribute.
			if (entity instanceof LivingEntity _livingEntity33 && _livingEntity33.getAttributes().hasAttribute(Attributes.SNEAKING_SPEED))
				_livingEntity33.getAttribute(Attributes.SNEAKING_SPEED).setBaseValue(1.0);
			if (entity instanceof LivingEntity _livingEntity37 && _livingEntity37.getAttributes().hasAttribute(Attributes.FALL_DAMAGE_MULTIPLIER))
				_livingEntity37.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).setBaseValue(0);
			// The 5 magic damage is dealt even if the entity has none of the attributes, so the
			// cost is always paid once the module matches.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 5);
			if (entity instanceof Player player && player.containerMenu instanceof AetherdriftModMenus.MenuAccessor menu) {
				// Setting EMPTY consumes the whole stack, even if it holds several modules.
				// broadcastChanges then sends the emptied slot to the client.
				menu.getSlots().get(0).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
		}
		if (((entity instanceof Player player && player.containerMenu instanceof AetherdriftModMenus.MenuAccessor menu
				? menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == AetherdriftModItems.IRON_MINING_MODULE.get()) {
			if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
				_livingEntity12.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(2);
			if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
				_livingEntity17.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(1);
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 5);
			if (entity instanceof Player player && player.containerMenu instanceof AetherdriftModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
		}
		if (((entity instanceof Player player && player.containerMenu instanceof AetherdriftModMenus.MenuAccessor menu
				? menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == AetherdriftModItems.DIAMOND_MINING_MODULE.get()) {
			if (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.getAttributes().hasAttribute(Attributes.BLOCK_BREAK_SPEED))
				_livingEntity22.getAttribute(Attributes.BLOCK_BREAK_SPEED).setBaseValue(4);
			if (entity instanceof LivingEntity _livingEntity27 && _livingEntity27.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
				_livingEntity27.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(2);
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 5);
			if (entity instanceof Player player && player.containerMenu instanceof AetherdriftModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
		}
		if (((entity instanceof Player player && player.containerMenu instanceof AetherdriftModMenus.MenuAccessor menu
				? menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == AetherdriftModItems.COMBAT_REFLEXES_MODULE.get()) {
			if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
				_livingEntity4.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(8);
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 5);
			if (entity instanceof Player player && player.containerMenu instanceof AetherdriftModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
		}
		if (((entity instanceof Player player && player.containerMenu instanceof AetherdriftModMenus.MenuAccessor menu
				? menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == AetherdriftModItems.EXTENDO_LIMBS_MODULE.get()) {
			if (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
				_livingEntity25.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(6);
			if (entity instanceof LivingEntity _livingEntity30 && _livingEntity30.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
				_livingEntity30.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(6);
			if (entity instanceof LivingEntity _livingEntity35 && _livingEntity35.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
				_livingEntity35.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(2);
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 5);
			if (entity instanceof Player player && player.containerMenu instanceof AetherdriftModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
		}
		if (((entity instanceof Player player && player.containerMenu instanceof AetherdriftModMenus.MenuAccessor menu
				? menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == AetherdriftModItems.GORILLA_ARMS_MODULE.get()) {
			if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity14.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(7);
			if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
				_livingEntity19.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(2);
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 5);
			if (entity instanceof Player player && player.containerMenu instanceof AetherdriftModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
		}
	}
}
