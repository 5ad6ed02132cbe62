// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * A world without chunks, lighting or physics: a map of block states (air where nothing is set),
 * the block entities of those blocks, and a list of entities. Sounds are only recorded.
 */
public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final RandomSource random = RandomSource.create();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	/**
	 * Every sound played through playSound or playLocalSound, in order. A null sound is not played.
	 */
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.AIR.defaultBlockState();
	}

	/**
	 * Replaces the block. The old block's block entity is removed (on a server after its
	 * preRemoveSideEffects, which drops a container's contents), the old block then gets
	 * affectNeighborsAfterRemoval on a server, and a new EntityBlock gets its block entity. The
	 * flags are not used. Returns false when the state is already there.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		BlockEntity oldEntity = blockEntities.remove(pos);
		if (oldEntity != null) {
			if (!isClientSide)
				oldEntity.preRemoveSideEffects(pos, old);
			oldEntity.setRemoved();
		}
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (this instanceof ServerLevel serverLevel)
			old.affectNeighborsAfterRemoval(serverLevel, pos, false);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity entity = entityBlock.newBlockEntity(pos, state);
			if (entity != null)
				setBlockEntity(entity);
		}
		return true;
	}

	@Override
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity entity) {
		entity.setLevel(this);
		entity.clearRemoved();
		BlockEntity old = blockEntities.put(entity.getBlockPos(), entity);
		if (old != null && old != entity)
			old.setRemoved();
	}

	/**
	 * Puts the entity into this level. Always succeeds.
	 */
	@Override
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	/**
	 * Every entity in this level, removed ones included until the next tick clears them.
	 */
	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	/**
	 * Entities other than except that are not removed and whose position lies in the area.
	 */
	@Override
	public List<Entity> getEntities(@Nullable Entity except, AABB area) {
		return getEntitiesOfClass(Entity.class, area, e -> e != except);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.isRemoved() && area.contains(e.position()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public void playSound(@Nullable Player except, BlockPos pos, @Nullable SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(@Nullable Player except, double x, double y, double z, @Nullable SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			playedSounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, @Nullable SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (sound != null)
			playedSounds.add(sound);
	}
}
