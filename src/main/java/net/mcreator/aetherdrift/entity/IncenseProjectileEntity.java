package net.mcreator.aetherdrift.entity;

import net.mcreator.aetherdrift.init.AetherdriftModItems;
import net.mcreator.aetherdrift.procedures.IncenseProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * An incense shot. It flies and hits like an arrow. It is drawn as its item's sprite. It cannot be
 * picked up and disappears once it lands.
 */
public class IncenseProjectileEntity extends AbstractArrow implements ItemSupplier {
	public IncenseProjectileEntity(EntityType<? extends IncenseProjectileEntity> type, Level world) {
		super(type, world);
		this.pickup = AbstractArrow.Pickup.DISALLOWED;
	}

	/**
	 * Used by the firing item: the projectile starts at the shooter, who becomes its owner. No
	 * weapon stack is recorded.
	 */
	public IncenseProjectileEntity(EntityType<? extends IncenseProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(AetherdriftModItems.PLACEHOLDERINVISIBLEPROJECTILEITEM.get()), null);
		this.pickup = AbstractArrow.Pickup.DISALLOWED;
	}

	/**
	 * The item whose sprite ThrownItemRenderer draws.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(AetherdriftModItems.PLACEHOLDERINVISIBLEPROJECTILEITEM.get());
	}

	/**
	 * Never empty, because the stack is saved with the entity. Pickup is disallowed, so it is
	 * not actually handed out.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(AetherdriftModItems.PLACEHOLDERINVISIBLEPROJECTILEITEM.get());
	}

	/**
	 * Replaces the arrow damage: the procedure hurts only undead targets and ignores the rest.
	 */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		IncenseProjectileProjectileHitsLivingEntityProcedure.execute(this.level(), result.getEntity());
		// Removal is decided by the server, which then tells the clients.
		if (!this.level().isClientSide())
			this.discard();
	}

	@Override
	public void tick() {
		super.tick();
		// A projectile stuck in a block has no further use.
		if (this.isInGround())
			this.discard();
	}
}
