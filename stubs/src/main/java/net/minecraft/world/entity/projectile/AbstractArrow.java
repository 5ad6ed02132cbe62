// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * An arrow-like projectile. On hitting an entity it deals its base damage (2) times its speed,
 * rounded up, as arrow damage and is discarded. It never sticks in the ground here.
 */
public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup pickup = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private ItemStack pickupItemStack;
	@Nullable
	private ItemStack firedFromWeapon;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		this.pickupItemStack = getDefaultPickupItem();
	}

	/**
	 * Starts at the owner's eyes. A player's arrow may be picked up.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack.copy();
		this.firedFromWeapon = firedFromWeapon == null ? null : firedFromWeapon.copy();
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		setOwner(owner);
		if (owner instanceof Player)
			pickup = AbstractArrow.Pickup.ALLOWED;
	}

	protected abstract ItemStack getDefaultPickupItem();

	protected ItemStack getPickupItem() {
		return pickupItemStack.copy();
	}

	@Nullable
	public ItemStack getWeaponItem() {
		return firedFromWeapon;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public boolean isInGround() {
		return false;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity owner = getOwner();
		int damage = (int) Math.ceil(Math.max(0.0, getDeltaMovement().length() * baseDamage));
		result.getEntity().hurt(new DamageSource(level().holderOrThrow(DamageTypes.ARROW), this, owner != null ? owner : this), damage);
		discard();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
