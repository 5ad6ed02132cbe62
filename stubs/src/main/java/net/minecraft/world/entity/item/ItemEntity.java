// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A stack lying in the world. It despawns after 6000 ticks unless its lifetime is unlimited.
 * Nothing picks it up here.
 */
public class ItemEntity extends Entity {
	private static final int LIFETIME = 6000;
	private static final int INFINITE_PICKUP_DELAY = Short.MAX_VALUE;
	private static final int INFINITE_LIFETIME = Short.MIN_VALUE;
	private ItemStack item = ItemStack.EMPTY;
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		setItem(item);
	}

	public ItemStack getItem() {
		return item;
	}

	public void setItem(ItemStack item) {
		this.item = item;
	}

	public void setPickUpDelay(int ticks) {
		this.pickupDelay = ticks;
	}

	public boolean hasPickUpDelay() {
		return pickupDelay > 0;
	}

	public void setUnlimitedLifetime() {
		age = INFINITE_LIFETIME;
	}

	@Override
	public void tick() {
		super.tick();
		if (pickupDelay > 0 && pickupDelay != INFINITE_PICKUP_DELAY)
			pickupDelay--;
		if (age != INFINITE_LIFETIME)
			age++;
		if (!level().isClientSide() && age >= LIFETIME)
			discard();
	}
}
