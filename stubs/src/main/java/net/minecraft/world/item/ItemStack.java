// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * A count of one item, with its damage. A stack of air or of count 0 is empty and reads as air.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Void) null);
	@Nullable
	private final Item item;
	private int count;
	private int damage;

	private ItemStack(Void unused) {
		this.item = null;
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public void limitSize(int max) {
		if (!isEmpty() && count > max)
			setCount(max);
	}

	/**
	 * Takes up to amount items off this stack into a new stack.
	 */
	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack split = copyWithCount(taken);
		shrink(taken);
		return split;
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public ItemStack copyAndClear() {
		ItemStack copy = copy();
		setCount(0);
		return copy;
	}

	public int getMaxStackSize() {
		return getItem().maxStackSize;
	}

	public boolean isStackable() {
		return getMaxStackSize() > 1 && !isDamaged();
	}

	public int getMaxDamage() {
		return getItem().maxDamage;
	}

	public boolean isDamageableItem() {
		return getMaxDamage() > 0;
	}

	public boolean isDamaged() {
		return isDamageableItem() && damage > 0;
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = Math.max(0, Math.min(damage, getMaxDamage()));
	}

	/**
	 * Gives the item's rarity as it is, where the game raises it one step for an enchanted stack.
	 */
	public Rarity getRarity() {
		return getItem().rarity;
	}

	@Nullable
	public FoodProperties getFoodProperties(@Nullable LivingEntity entity) {
		return getItem().food;
	}

	public ItemAttributeModifiers getAttributeModifiers() {
		return getItem().attributes;
	}

	/**
	 * The slot an armor piece is worn in, or null.
	 */
	@Nullable
	public EquipmentSlot getEquipmentSlot() {
		return getItem().equipmentSlot;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public boolean is(TagKey<Item> tag) {
		return BuiltInRegistries.ITEM.isInTag(tag, getItem());
	}

	public boolean isFoil() {
		return getItem().isFoil(this);
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	/**
	 * Hands the click straight to the item; the game first returns PASS when the player may not
	 * build there, as in adventure mode when the stack may not be placed on the clicked block.
	 */
	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	/**
	 * Passes the tick to the item, on a server only.
	 */
	public void inventoryTick(Level level, Entity entity, @Nullable EquipmentSlot slot) {
		if (!isEmpty() && level instanceof ServerLevel serverLevel)
			getItem().inventoryTick(this, serverLevel, entity, slot);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	/**
	 * Same item and same damage, so the two may merge.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return isSameItem(a, b) && (a.isEmpty() || a.damage == b.damage);
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return isSameItemSameComponents(a, b) && a.getCount() == b.getCount();
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
