/*
 * Registers the blocks listed here with NeoForge's deferred block register and hooks up one
 * client-only colour handler. Each public constant is created during static initialisation by
 * passing a registry name and a constructor reference to the private register helper, which queues
 * the entry on REGISTRY. The actual Block objects are built later, when the registry's
 * registration event fires, so a constant's get() is only valid after that event has run. The
 * nested client handler forwards the block colour registration event to GoblinMachineBlock.
 */
package net.mcreator.aetherdrift.init;

import java.util.function.Function;

import net.mcreator.aetherdrift.block.AetherCrackerBlock;
import net.mcreator.aetherdrift.block.AetherDistillationTowerBlock;
import net.mcreator.aetherdrift.block.AetherDuplicationDeviceBlock;
import net.mcreator.aetherdrift.block.AetherFilterBlock;
import net.mcreator.aetherdrift.block.AetherIntegraterBlock;
import net.mcreator.aetherdrift.block.AetherPolymeriserBlock;
import net.mcreator.aetherdrift.block.AetherQiBladesPlaceableBlock;
import net.mcreator.aetherdrift.block.AutoFisherBlock;
import net.mcreator.aetherdrift.block.BaitBlockBlock;
import net.mcreator.aetherdrift.block.BaitBlockMk2Block;
import net.mcreator.aetherdrift.block.BeerVendingMachineBlock;
import net.mcreator.aetherdrift.block.BricklayersKitBlock;
import net.mcreator.aetherdrift.block.CloudBlock;
import net.mcreator.aetherdrift.block.CobblestoneGeneratorBlock;
import net.mcreator.aetherdrift.block.CompactedCompactedCompactedGreenDyeBlock;
import net.mcreator.aetherdrift.block.CompactedCompactedGreenDyeBlock;
import net.mcreator.aetherdrift.block.CompactedSalmonBlock;
import net.mcreator.aetherdrift.block.CompactedSharkBlock;
import net.mcreator.aetherdrift.block.CompactedX4GreenDyeBlock;
import net.mcreator.aetherdrift.block.CompactedX5GreenDyeBlock;
import net.mcreator.aetherdrift.block.CompactedgreendyeBlock;
import net.mcreator.aetherdrift.block.CybersurgeonBlock;
import net.mcreator.aetherdrift.block.DolphinBaitBlock;
import net.mcreator.aetherdrift.block.DolphinFisherBlock;
import net.mcreator.aetherdrift.block.DolphinSeperatorBlock;
import net.mcreator.aetherdrift.block.DragonRushMachineBlock;
import net.mcreator.aetherdrift.block.ElementalCrystalBlockBlock;
import net.mcreator.aetherdrift.block.ElementalCrystalOreBlock;
import net.mcreator.aetherdrift.block.GoblinBlocklinBlock;
import net.mcreator.aetherdrift.block.GoblinMachineBlock;
import net.mcreator.aetherdrift.block.GreenplantBlock;
import net.mcreator.aetherdrift.block.InvisiblePlaceholderBlockBlock;
import net.mcreator.aetherdrift.block.ItemSellerBlock;
import net.mcreator.aetherdrift.block.LeomundsTinyHutBlock;
import net.mcreator.aetherdrift.block.ModuleAssemblerBlock;
import net.mcreator.aetherdrift.block.ScrapProcessorBlock;
import net.mcreator.aetherdrift.block.SharkBaitBlock;
import net.mcreator.aetherdrift.block.SharkFisherBlock;
import net.mcreator.aetherdrift.block.SharkProcessorBlock;
import net.mcreator.aetherdrift.block.SilverBlockBlock;
import net.mcreator.aetherdrift.block.SilverOreBlock;
import net.mcreator.aetherdrift.block.StonemasonsKitBlock;
import net.mcreator.aetherdrift.block.VodkaVendingMachineBlock;
import net.mcreator.aetherdrift.block.WoolKitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The constants are the handles other classes use to reach these blocks,
 * and their initialisers run top to bottom the first time the class is loaded.
 */
public class AetherdriftModBlocks {
	/**
	 * The namespace "aetherdrift" becomes the first part of each block id, so CLOUD ends up as
	 * aetherdrift:cloud. This field must stay above every register call: static fields initialise
	 * in source order, and a register call placed before it would see REGISTRY still null and
	 * throw a NullPointerException while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("aetherdrift");
	/**
	 * Each line queues one entry and does not invoke the constructor reference yet. The string is
	 * the id path, so it must be unique within REGISTRY, lower-case and free of spaces. Renaming
	 * it changes the saved id, so worlds that stored the block under the old name would no longer
	 * resolve it.
	 */
	public static final DeferredBlock<Block> CLOUD = register("cloud", CloudBlock::new);
	public static final DeferredBlock<Block> AETHER_FILTER = register("aether_filter", AetherFilterBlock::new);
	public static final DeferredBlock<Block> AETHER_DISTILLATION_TOWER = register("aether_distillation_tower", AetherDistillationTowerBlock::new);
	public static final DeferredBlock<Block> AETHER_CRACKER = register("aether_cracker", AetherCrackerBlock::new);
	public static final DeferredBlock<Block> AETHER_POLYMERISER = register("aether_polymeriser", AetherPolymeriserBlock::new);
	public static final DeferredBlock<Block> AETHER_DUPLICATION_DEVICE = register("aether_duplication_device", AetherDuplicationDeviceBlock::new);
	public static final DeferredBlock<Block> AETHER_INTEGRATER = register("aether_integrater", AetherIntegraterBlock::new);
	public static final DeferredBlock<Block> BAIT_BLOCK = register("bait_block", BaitBlockBlock::new);
	public static final DeferredBlock<Block> AUTO_FISHER = register("auto_fisher", AutoFisherBlock::new);
	public static final DeferredBlock<Block> COMPACTED_SALMON = register("compacted_salmon", CompactedSalmonBlock::new);
	public static final DeferredBlock<Block> DRAGON_RUSH_MACHINE = register("dragon_rush_machine", DragonRushMachineBlock::new);
	public static final DeferredBlock<Block> BAIT_BLOCK_MK_2 = register("bait_block_mk_2", BaitBlockMk2Block::new);
	public static final DeferredBlock<Block> SHARK_BAIT = register("shark_bait", SharkBaitBlock::new);
	public static final DeferredBlock<Block> SHARK_FISHER = register("shark_fisher", SharkFisherBlock::new);
	public static final DeferredBlock<Block> SHARK_PROCESSOR = register("shark_processor", SharkProcessorBlock::new);
	public static final DeferredBlock<Block> GOBLIN_MACHINE = register("goblin_machine", GoblinMachineBlock::new);
	/**
	 * The green dye compaction entries are separate, independent registrations. Their order here
	 * has no bearing on which block is which, because each one is looked up by its own id.
	 */
	public static final DeferredBlock<Block> COMPACTEDGREENDYE = register("compactedgreendye", CompactedgreendyeBlock::new);
	public static final DeferredBlock<Block> COMPACTED_COMPACTED_GREEN_DYE = register("compacted_compacted_green_dye", CompactedCompactedGreenDyeBlock::new);
	public static final DeferredBlock<Block> COMPACTED_COMPACTED_COMPACTED_GREEN_DYE = register("compacted_compacted_compacted_green_dye", CompactedCompactedCompactedGreenDyeBlock::new);
	public static final DeferredBlock<Block> COMPACTED_X_4_GREEN_DYE = register("compacted_x_4_green_dye", CompactedX4GreenDyeBlock::new);
	public static final DeferredBlock<Block> COMPACTED_X_5_GREEN_DYE = register("compacted_x_5_green_dye", CompactedX5GreenDyeBlock::new);
	public static final DeferredBlock<Block> GOBLIN_BLOCKLIN = register("goblin_blocklin", GoblinBlocklinBlock::new);
	public static final DeferredBlock<Block> COMPACTED_SHARK = register("compacted_shark", CompactedSharkBlock::new);
	public static final DeferredBlock<Block> DOLPHIN_BAIT = register("dolphin_bait", DolphinBaitBlock::new);
	public static final DeferredBlock<Block> AETHER_QI_BLADES_PLACEABLE = register("aether_qi_blades_placeable", AetherQiBladesPlaceableBlock::new);
	public static final DeferredBlock<Block> DOLPHIN_FISHER = register("dolphin_fisher", DolphinFisherBlock::new);
	public static final DeferredBlock<Block> DOLPHIN_SEPERATOR = register("dolphin_seperator", DolphinSeperatorBlock::new);
	public static final DeferredBlock<Block> MODULE_ASSEMBLER = register("module_assembler", ModuleAssemblerBlock::new);
	public static final DeferredBlock<Block> CYBERSURGEON = register("cybersurgeon", CybersurgeonBlock::new);
	public static final DeferredBlock<Block> ITEM_SELLER = register("item_seller", ItemSellerBlock::new);
	public static final DeferredBlock<Block> GREENPLANT = register("greenplant", GreenplantBlock::new);
	public static final DeferredBlock<Block> ELEMENTAL_CRYSTAL_ORE = register("elemental_crystal_ore", ElementalCrystalOreBlock::new);
	public static final DeferredBlock<Block> ELEMENTAL_CRYSTAL_BLOCK = register("elemental_crystal_block", ElementalCrystalBlockBlock::new);
	public static final DeferredBlock<Block> LEOMUNDS_TINY_HUT = register("leomunds_tiny_hut", LeomundsTinyHutBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_GENERATOR = register("cobblestone_generator", CobblestoneGeneratorBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_PLACEHOLDER_BLOCK = register("invisible_placeholder_block", InvisiblePlaceholderBlockBlock::new);
	public static final DeferredBlock<Block> WOOL_KIT = register("wool_kit", WoolKitBlock::new);
	public static final DeferredBlock<Block> BRICKLAYERS_KIT = register("bricklayers_kit", BricklayersKitBlock::new);
	public static final DeferredBlock<Block> STONEMASONS_KIT = register("stonemasons_kit", StonemasonsKitBlock::new);
	public static final DeferredBlock<Block> BEER_VENDING_MACHINE = register("beer_vending_machine", BeerVendingMachineBlock::new);
	public static final DeferredBlock<Block> VODKA_VENDING_MACHINE = register("vodka_vending_machine", VodkaVendingMachineBlock::new);
	/**
	 * To add a block, append another line like these. It also needs its own block class with a
	 * constructor taking BlockBehaviour.Properties, because register expects a constructor of that
	 * shape.
	 */
	public static final DeferredBlock<Block> SCRAP_PROCESSOR = register("scrap_processor", ScrapProcessorBlock::new);

	/**
	 * The method is generic over the block subclass so that a subclass constructor reference
	 * type-checks. The fields above still store every result as DeferredBlock<Block>, so callers
	 * that need subclass methods must cast the value returned by get(). The argument is a Function
	 * rather than a Supplier because NeoForge passes in the Properties it creates for this id.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock creates those Properties and stores a deferred factory. The returned
		// DeferredBlock is a lazy handle whose get() resolves only after registration completes.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Restricted to the physical client, so a dedicated server never loads this class or the
	 * client-only colour event type it references.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * This runs once while the client collects block colour handlers. Only GoblinMachineBlock
		 * contributes a handler here, so any other block that needs tinting would need a similar
		 * call added to this method.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GoblinMachineBlock.blockColorLoad(event);
		}
	}
}
