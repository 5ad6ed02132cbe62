package net.mcreator.aetherdrift.entity;

import net.mcreator.aetherdrift.init.AetherdriftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A typhoon elemental sword shot. It flies and hits like an arrow. It is drawn by its own model
 * renderer. It cannot be picked up and disappears once it lands.
 */
public class TyphoonElementalSwordEntity extends AbstractArrow {
	public TyphoonElementalSwordEntity(EntityType<? extends TyphoonElementalSwordEntity> type, Level world) {
		super(type, world);
		this.pickup = AbstractArrow.Pickup.DISALLOWED;
	}

	/**
	 * Used by the firing item: the projectile starts at the shooter, who becomes its owner. No
	 * weapon stack is recorded.
	 */
	public TyphoonElementalSwordEntity(EntityType<? extends TyphoonElementalSwordEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(AetherdriftModItems.PLACEHOLDERINVISIBLEPROJECTILEITEM.get()), null);
		this.pickup = AbstractArrow.Pickup.DISALLOWED;
	}

	/**
	 * Never empty, because the stack is saved with the entity. Pickup is disallowed, so it is
	 * not actually handed out.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(AetherdriftModItems.PLACEHOLDERINVISIBLEPROJECTILEITEM.get());
	}

	@Override
	public void tick() {
		super.tick();
		// A projectile stuck in a block has no further use.
		if (this.isInGround())
			this.discard();
	}
}
