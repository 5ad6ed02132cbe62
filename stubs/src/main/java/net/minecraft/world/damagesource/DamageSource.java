// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

/**
 * A damage type with the entities behind the damage, if any.
 */
public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity directEntity;
	@Nullable
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public Holder<DamageType> typeHolder() {
		return type;
	}

	public DamageType type() {
		return type.value();
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type instanceof Holder.Reference<DamageType> reference && reference.key() == key;
	}

	@Nullable
	public Entity getEntity() {
		return causingEntity;
	}

	@Nullable
	public Entity getDirectEntity() {
		return directEntity;
	}
}
