// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * What procedures may do with a world: read and change blocks, add and find entities, and look up
 * registry entries such as damage types.
 */
public interface LevelAccessor extends BlockAndTintGetter {
	boolean isClientSide();

	RandomSource getRandom();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean removeBlock(BlockPos pos, boolean isMoving);

	boolean addFreshEntity(Entity entity);

	List<Entity> getEntities(@Nullable Entity except, AABB area);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
		return getEntitiesOfClass(type, area, e -> true);
	}

	/**
	 * The registered holder for the key, e.g. a DamageTypes key. Throws IllegalStateException when
	 * the key is not registered.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		Registry<T> registry = BuiltInRegistries.registry(key.registryKey());
		T value = registry == null ? null : registry.getValue(key);
		if (value == null)
			throw new IllegalStateException("Missing element " + key);
		return registry.wrapAsHolder(value);
	}
}
