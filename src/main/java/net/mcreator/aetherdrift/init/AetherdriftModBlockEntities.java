package net.mcreator.aetherdrift.init;

import net.mcreator.aetherdrift.block.entity.DolphinFisherBlockEntity;
import net.mcreator.aetherdrift.block.entity.ModuleAssemblerBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AetherdriftModBlockEntities {
	/**
	 * Entries exist only once this register is added to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "aetherdrift");
	/**
	 * The ids equal the block ids. They are stored with every placed block entity, so they must not
	 * change. Each type is valid only for its own block, which the supplier resolves at
	 * registration time, after the blocks exist.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DolphinFisherBlockEntity>> DOLPHIN_FISHER = REGISTRY.register("dolphin_fisher",
			() -> new BlockEntityType<>(DolphinFisherBlockEntity::new, AetherdriftModBlocks.DOLPHIN_FISHER.get()));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ModuleAssemblerBlockEntity>> MODULE_ASSEMBLER = REGISTRY.register("module_assembler",
			() -> new BlockEntityType<>(ModuleAssemblerBlockEntity::new, AetherdriftModBlocks.MODULE_ASSEMBLER.get()));
}
