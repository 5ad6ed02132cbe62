// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * An entity with health, attributes, effects and equipment. Its attributes come from the table
 * in DefaultAttributes, so a type without an entry there cannot be created. Health starts at the
 * max health. Effects only count down here; they change nothing else.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public float yBodyRot;
	public float yHeadRot;
	private Vec3 lastTickPosition = Vec3.ZERO;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.STEP_HEIGHT)
				.add(Attributes.SCALE).add(Attributes.GRAVITY).add(Attributes.FALL_DAMAGE_MULTIPLIER).add(Attributes.JUMP_STRENGTH).add(Attributes.WATER_MOVEMENT_EFFICIENCY)
				.add(Attributes.MOVEMENT_EFFICIENCY).add(Attributes.ATTACK_KNOCKBACK);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	@Nullable
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public double getAttributeBaseValue(Holder<Attribute> attribute) {
		return attributes.getBaseValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Kept between 0 and the max health.
	 */
	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0.0F;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	/**
	 * Takes the amount off the health; at 0 the entity dies. A dead or removed entity takes no
	 * damage.
	 */
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isRemoved() || isDeadOrDying())
			return false;
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/**
	 * A dead entity is removed from its level.
	 */
	public void die(DamageSource source) {
		discard();
	}

	/**
	 * Adds the effect, or updates a running one of the same kind when the new one is stronger, or
	 * as strong and longer. Returns whether anything changed.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.getEffect());
		if (old != null && (effect.getAmplifier() < old.getAmplifier() || effect.getAmplifier() == old.getAmplifier() && !effect.isInfiniteDuration() && (old.isInfiniteDuration() || effect.getDuration() <= old.getDuration())))
			return false;
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect) != null;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5F : 1.0F;
	}

	/**
	 * Swings the legs by the horizontal distance moved since the last tick, counts effects down
	 * (dropping those that end) and, on a server, gives each carried stack its inventoryTick.
	 */
	@Override
	public void tick() {
		super.tick();
		Vec3 moved = position().subtract(lastTickPosition);
		walkAnimation.update(tickCount > 1 ? Math.min((float) Math.sqrt(moved.x * moved.x + moved.z * moved.z) * 4.0F, 1.0F) : 0.0F, 0.4F);
		lastTickPosition = position();
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.tick())
				activeEffects.remove(effect.getEffect());
		if (level() instanceof ServerLevel)
			tickCarriedItems();
	}

	/**
	 * Each equipped stack gets inventoryTick with its slot.
	 */
	protected void tickCarriedItems() {
		for (EquipmentSlot slot : EquipmentSlot.values())
			getItemBySlot(slot).inventoryTick(level(), this, slot);
	}
}
