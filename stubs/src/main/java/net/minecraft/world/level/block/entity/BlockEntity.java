// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Data attached to one block. Level.setBlock creates it for an EntityBlock and sets its level.
 * saveWithoutMetadata and loadWithComponents write and read it through a ValueOutput/ValueInput
 * pair.
 */
public class BlockEntity {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level level;
	protected final BlockPos worldPosition;
	protected boolean remove;
	private final BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.type = type;
		this.worldPosition = pos.immutable();
		this.blockState = blockState;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	@Nullable
	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public boolean hasLevel() {
		return level != null;
	}

	/**
	 * Marks the data as changed. There is no chunk saving or comparator update here, so nothing
	 * else happens.
	 */
	public void setChanged() {
	}

	public boolean isRemoved() {
		return remove;
	}

	public void setRemoved() {
		remove = true;
	}

	public void clearRemoved() {
		remove = false;
	}

	public boolean triggerEvent(int id, int param) {
		return false;
	}

	/**
	 * Runs on a server just before the block entity is removed with its block. A block entity
	 * that is a Container drops its contents here.
	 */
	public void preRemoveSideEffects(BlockPos pos, BlockState state) {
		if (this instanceof Container container && level != null)
			Containers.dropContents(level, pos, container);
	}

	protected void saveAdditional(ValueOutput output) {
	}

	protected void loadAdditional(ValueInput input) {
	}

	public final void saveWithoutMetadata(ValueOutput output) {
		saveAdditional(output);
	}

	public final void loadWithComponents(ValueInput input) {
		loadAdditional(input);
	}
}
