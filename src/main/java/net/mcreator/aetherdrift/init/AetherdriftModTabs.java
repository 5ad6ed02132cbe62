/*
 * Registers seven creative-inventory tabs under the aetherdrift namespace and also adds mod items
 * and blocks to several vanilla tabs. Each tab is a deferred entry whose builder, icon and
 * contents are suppliers, so item and block holders are read only when the game builds the tab,
 * not when this class loads. The tabs are chained through withTabsBefore, starting at TRIBAL_FOODS
 * and ending at PALADIN, so the field order is also the order players see. Within a tab, the order
 * of the accept calls fixes the slot order. Vanilla tabs are filled separately by
 * buildTabContentsVanilla, which handles one tab-build event at a time and picks one branch by
 * that tab's key.
 */
package net.mcreator.aetherdrift.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AetherdriftModTabs {
	/**
	 * Holds every tab entry declared below under the aetherdrift namespace, so the ids read as
	 * aetherdrift:tribal_foods, aetherdrift:vehicles and so on. Entries are created in the
	 * creative tab registry only after this register is attached to the mod event bus, and a
	 * holder's get() cannot be used before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aetherdrift");
	/**
	 * Food tab. It has no withTabsBefore call, so it heads the chain the other six tabs hang from.
	 * Its title key needs a language entry, or the raw key is shown as the title. The icon is a
	 * vanilla item, so it needs no mod holder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRIBAL_FOODS = REGISTRY.register("tribal_foods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.aetherdrift.tribal_foods")).icon(() -> new ItemStack(Items.ENCHANTED_GOLDEN_APPLE)).displayItems((parameters, tabData) -> {
				// Each accept appends one slot, so these ten calls give the tab ten entries in
				// this order. The .get() calls run only when the tab's contents are built, which
				// is after item registration.
				tabData.accept(AetherdriftModItems.GREEN_APPLE.get());
				tabData.accept(AetherdriftModItems.RETURN_TO_HUMAN.get());
				tabData.accept(AetherdriftModItems.NEPTUNES_BOUNTY.get());
				tabData.accept(AetherdriftModItems.GOLDEN_FOOT.get());
				tabData.accept(AetherdriftModItems.MYSTIC_FEATHER.get());
				tabData.accept(AetherdriftModItems.MECHANICAL_HEART.get());
				tabData.accept(AetherdriftModItems.FROG_LEG.get());
				tabData.accept(AetherdriftModItems.ROT_BALL.get());
				tabData.accept(AetherdriftModItems.EWOKULATOR.get());
				tabData.accept(AetherdriftModItems.PICNIC_CRUMBS.get());
			}).build());
	/**
	 * withTabsBefore(TRIBAL_FOODS.getId()) places this tab directly after the food tab. getId()
	 * gives the holder's key without needing the tab object itself.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VEHICLES = REGISTRY.register("vehicles",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.aetherdrift.vehicles")).icon(() -> new ItemStack(Items.MINECART)).displayItems((parameters, tabData) -> {
				tabData.accept(AetherdriftModItems.SURFBOARD.get());
				tabData.accept(AetherdriftModItems.GOBLIN_GLIDER.get());
				tabData.accept(AetherdriftModItems.GOBLIN_GLIDER_UPWARDS.get());
				// Vehicle spawn eggs sit in this mod tab. The spawn-egg branch of
				// buildTabContentsVanilla does not list these three eggs, so they appear only
				// here.
				tabData.accept(AetherdriftModItems.GYRODYNE_SPAWN_EGG.get());
				tabData.accept(AetherdriftModItems.HOVERBOARD.get());
				tabData.accept(AetherdriftModItems.CLAMOROUS_IRONCLAD_SPAWN_EGG.get());
				tabData.accept(AetherdriftModItems.BOOM_MOBILE_SPAWN_EGG.get());
				tabData.accept(AetherdriftModItems.PROPELLER.get());
			}).withTabsBefore(TRIBAL_FOODS.getId()).build());
	/**
	 * Third in the chain, after VEHICLES. Its icon comes from a vanilla block, which ItemStack
	 * accepts because a Block is an ItemLike.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEV_TESTING = REGISTRY.register("dev_testing",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.aetherdrift.dev_testing")).icon(() -> new ItemStack(Blocks.BARRIER)).displayItems((parameters, tabData) -> {
				// These are the dev tab's only two items, and neither is added to any other tab in
				// this class.
				tabData.accept(AetherdriftModItems.SONIC_BOOM_ITEM.get());
				tabData.accept(AetherdriftModItems.PLACEHOLDERINVISIBLEPROJECTILEITEM.get());
			}).withTabsBefore(VEHICLES.getId()).build());
	/**
	 * Main tab, fourth in the chain and the first with withSearchBar, so its 70 entries can be
	 * filtered by name. Its icon reads ARTIFICER_ARMOR_CHESTPLATE from the item holder, which
	 * works only because the icon supplier runs after registration. That chestplate is listed in
	 * the vanilla combat tab, not here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AETHERDRIFT = REGISTRY.register("aetherdrift",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.aetherdrift.aetherdrift")).icon(() -> new ItemStack(AetherdriftModItems.ARTIFICER_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(AetherdriftModItems.SONIC_BOOMER.get());
				// Blocks enter tabs in their item form via asItem(), so each block listed this way
				// depends on a block item being registered for it.
				tabData.accept(AetherdriftModBlocks.AETHER_FILTER.get().asItem());
				tabData.accept(AetherdriftModBlocks.AETHER_DISTILLATION_TOWER.get().asItem());
				tabData.accept(AetherdriftModItems.CRUDE_AETHER.get());
				tabData.accept(AetherdriftModItems.LIGHT_AETHER.get());
				tabData.accept(AetherdriftModItems.AETHER.get());
				tabData.accept(AetherdriftModItems.AETHERWASTE.get());
				tabData.accept(AetherdriftModItems.AETHER_COMPONENT.get());
				tabData.accept(AetherdriftModBlocks.AETHER_CRACKER.get().asItem());
				tabData.accept(AetherdriftModBlocks.AETHER_POLYMERISER.get().asItem());
				tabData.accept(AetherdriftModItems.AETHER_POLYMER.get());
				tabData.accept(AetherdriftModBlocks.AETHER_DUPLICATION_DEVICE.get().asItem());
				tabData.accept(AetherdriftModBlocks.AETHER_INTEGRATER.get().asItem());
				tabData.accept(AetherdriftModItems.MARACAS.get());
				tabData.accept(AetherdriftModBlocks.BAIT_BLOCK.get().asItem());
				tabData.accept(AetherdriftModBlocks.AUTO_FISHER.get().asItem());
				tabData.accept(AetherdriftModBlocks.COMPACTED_SALMON.get().asItem());
				tabData.accept(AetherdriftModBlocks.BAIT_BLOCK_MK_2.get().asItem());
				tabData.accept(AetherdriftModBlocks.SHARK_BAIT.get().asItem());
				tabData.accept(AetherdriftModItems.SHARK.get());
				tabData.accept(AetherdriftModBlocks.SHARK_FISHER.get().asItem());
				tabData.accept(AetherdriftModItems.SHARK_HIDE.get());
				tabData.accept(AetherdriftModItems.SHARK_TEETH.get());
				tabData.accept(AetherdriftModItems.SHARK_EGGS.get());
				tabData.accept(AetherdriftModBlocks.SHARK_PROCESSOR.get().asItem());
				tabData.accept(AetherdriftModBlocks.GOBLIN_MACHINE.get().asItem());
				tabData.accept(AetherdriftModBlocks.COMPACTEDGREENDYE.get().asItem());
				tabData.accept(AetherdriftModBlocks.COMPACTED_COMPACTED_GREEN_DYE.get().asItem());
				tabData.accept(AetherdriftModBlocks.COMPACTED_COMPACTED_COMPACTED_GREEN_DYE.get().asItem());
				tabData.accept(AetherdriftModBlocks.COMPACTED_X_4_GREEN_DYE.get().asItem());
				tabData.accept(AetherdriftModBlocks.COMPACTED_X_5_GREEN_DYE.get().asItem());
				tabData.accept(AetherdriftModBlocks.GOBLIN_BLOCKLIN.get().asItem());
				tabData.accept(AetherdriftModBlocks.COMPACTED_SHARK.get().asItem());
				tabData.accept(AetherdriftModBlocks.DOLPHIN_BAIT.get().asItem());
				tabData.accept(AetherdriftModBlocks.AETHER_QI_BLADES_PLACEABLE.get().asItem());
				tabData.accept(AetherdriftModItems.DOLPHIN.get());
				tabData.accept(AetherdriftModBlocks.DOLPHIN_FISHER.get().asItem());
				tabData.accept(AetherdriftModBlocks.DOLPHIN_SEPERATOR.get().asItem());
				tabData.accept(AetherdriftModItems.DOLPHIN_MEAT.get());
				tabData.accept(AetherdriftModItems.DOLPHIN_BONE.get());
				tabData.accept(AetherdriftModItems.DOLPHIN_TOOTH.get());
				tabData.accept(AetherdriftModItems.CLOUD_IN_A_JAR.get());
				tabData.accept(AetherdriftModItems.COMPACTED_CLOUD.get());
				tabData.accept(AetherdriftModItems.SHOCK_APPLE.get());
				tabData.accept(AetherdriftModItems.VOODOO_DOLL.get());
				tabData.accept(AetherdriftModItems.BLANK_TOTEM.get());
				tabData.accept(AetherdriftModItems.AETHERCHARGE_TOTEM.get());
				tabData.accept(AetherdriftModItems.DEATH_PACT_TOTEM.get());
				// The three sword-skill tiers are listed lowest first. Since accept order is slot
				// order, a new tier must be placed between these lines to keep the sequence.
				tabData.accept(AetherdriftModItems.TIER_1_SWORD_SKILLS.get());
				tabData.accept(AetherdriftModItems.TIER_2_SWORD_SKILLS.get());
				tabData.accept(AetherdriftModItems.TIER_3_SWORD_SKILLS.get());
				// ELEMENTAL_CRYSTAL_ORE is also added to the vanilla natural-blocks tab further
				// down, so it shows in both. Removing it here leaves it visible there.
				tabData.accept(AetherdriftModBlocks.ELEMENTAL_CRYSTAL_ORE.get().asItem());
				tabData.accept(AetherdriftModItems.BLANK_SWORD_HILT.get());
				tabData.accept(AetherdriftModBlocks.LEOMUNDS_TINY_HUT.get().asItem());
				// FIREFLY_MEAT is also added to the vanilla food tab, so it appears in two tabs.
				tabData.accept(AetherdriftModItems.FIREFLY_MEAT.get());
				tabData.accept(AetherdriftModBlocks.COBBLESTONE_GENERATOR.get().asItem());
				// CURSED_NEEDLE is also appended to the vanilla combat tab. Each tab builds its
				// own list, so the item shows in both.
				tabData.accept(AetherdriftModItems.CURSED_NEEDLE.get());
				tabData.accept(AetherdriftModItems.ELECTRUM_BLEND.get());
				tabData.accept(AetherdriftModItems.ELECTRUM_INGOT.get());
				tabData.accept(AetherdriftModItems.FIRE_ELEMENTAL_CRYSTAL.get());
				tabData.accept(AetherdriftModItems.NATURE_ELEMENTAL_CRYSTAL.get());
				tabData.accept(AetherdriftModItems.WATER_ELEMENTAL_CRYSTAL.get());
				tabData.accept(AetherdriftModItems.LIGHT_ELEMENTAL_CRYSTAL.get());
				tabData.accept(AetherdriftModItems.DARK_ELEMENTAL_CRYSTAL.get());
				tabData.accept(AetherdriftModItems.VOID_ELEMENTAL_CRYSTAL.get());
				tabData.accept(AetherdriftModItems.LOCALISED_GRAVITATIONAL_FIELD.get());
				tabData.accept(AetherdriftModItems.GRAVITY_INVERTER.get());
				tabData.accept(AetherdriftModBlocks.WOOL_KIT.get().asItem());
				tabData.accept(AetherdriftModBlocks.BRICKLAYERS_KIT.get().asItem());
				// The three kit blocks close the main tab's 70 entries. Anything accepted after
				// this line lands at the end of the searchable list.
				tabData.accept(AetherdriftModBlocks.STONEMASONS_KIT.get().asItem());
			}).withSearchBar().withTabsBefore(DEV_TESTING.getId()).build());
	/**
	 * Fifth in the chain, after the main tab, with its own search bar. Coins run from copper to
	 * netherite before the machine blocks and drinks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ECONOMY = REGISTRY.register("economy",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.aetherdrift.economy")).icon(() -> new ItemStack(Items.GOLD_NUGGET)).displayItems((parameters, tabData) -> {
				tabData.accept(AetherdriftModItems.COPPER_COIN.get());
				tabData.accept(AetherdriftModItems.IRON_COIN.get());
				tabData.accept(AetherdriftModItems.GOLD_COIN.get());
				tabData.accept(AetherdriftModItems.NETHERITE_COIN.get());
				tabData.accept(AetherdriftModBlocks.DRAGON_RUSH_MACHINE.get().asItem());
				tabData.accept(AetherdriftModBlocks.ITEM_SELLER.get().asItem());
				// GREENPLANT is also placed in the vanilla natural-blocks tab, so this block
				// appears in two tabs.
				tabData.accept(AetherdriftModBlocks.GREENPLANT.get().asItem());
				tabData.accept(AetherdriftModBlocks.BEER_VENDING_MACHINE.get().asItem());
				tabData.accept(AetherdriftModItems.BEER.get());
				tabData.accept(AetherdriftModBlocks.VODKA_VENDING_MACHINE.get().asItem());
				tabData.accept(AetherdriftModItems.VODKA.get());
			}).withSearchBar().withTabsBefore(AETHERDRIFT.getId()).build());
	/**
	 * Sixth in the chain, after ECONOMY, with a search bar. Blueprints are listed just before the
	 * module items that follow them, so new blueprint–module pairs should be inserted together to
	 * keep that layout.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CYBERWARE = REGISTRY.register("cyberware",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.aetherdrift.cyberware")).icon(() -> new ItemStack(Items.KNOWLEDGE_BOOK)).displayItems((parameters, tabData) -> {
				// The assembler block opens the tab and the surgeon block comes after the first
				// blueprint, wire and module. Reordering these lines reorders the slots.
				tabData.accept(AetherdriftModBlocks.MODULE_ASSEMBLER.get().asItem());
				tabData.accept(AetherdriftModItems.ENHANCED_REFLEXES_BLUEPRINT.get());
				tabData.accept(AetherdriftModItems.GOLD_WIRE.get());
				tabData.accept(AetherdriftModItems.ENHANCED_REFLEXES_MODULE.get());
				tabData.accept(AetherdriftModBlocks.CYBERSURGEON.get().asItem());
				tabData.accept(AetherdriftModItems.MINING_MODULE_BLUEPRINT.get());
				tabData.accept(AetherdriftModItems.IRON_MINING_MODULE.get());
				tabData.accept(AetherdriftModItems.DIAMOND_MINING_MODULE.get());
				tabData.accept(AetherdriftModItems.COMBAT_REFLEXES_BLUEPRINT.get());
				tabData.accept(AetherdriftModItems.COMBAT_REFLEXES_MODULE.get());
				tabData.accept(AetherdriftModItems.EXTENDO_LIMBS_BLUEPRINT.get());
				tabData.accept(AetherdriftModItems.EXTENDO_LIMBS_MODULE.get());
				tabData.accept(AetherdriftModItems.GORILLA_ARMS_BLUEPRINT.get());
				tabData.accept(AetherdriftModItems.GORILLA_ARMS_MODULE.get());
				tabData.accept(AetherdriftModItems.CONSTRUCT_SCRAP.get());
				tabData.accept(AetherdriftModBlocks.SCRAP_PROCESSOR.get().asItem());
			}).withSearchBar().withTabsBefore(ECONOMY.getId()).build());
	/**
	 * Last tab in the chain, after CYBERWARE, with no search bar. Its icon and its first entry are
	 * the same HOLY_CROSS item, read lazily from the holder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PALADIN = REGISTRY.register("paladin",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.aetherdrift.paladin")).icon(() -> new ItemStack(AetherdriftModItems.HOLY_CROSS.get())).displayItems((parameters, tabData) -> {
				// The first of fourteen entries. HOLY_CROSS is both the icon and a listed item,
				// and adding it to the tab's contents is separate from using it as the icon.
				tabData.accept(AetherdriftModItems.HOLY_CROSS.get());
				tabData.accept(AetherdriftModItems.LOST_SOUL.get());
				tabData.accept(AetherdriftModItems.CUDGEL.get());
				tabData.accept(AetherdriftModItems.SILVER_MACE.get());
				tabData.accept(AetherdriftModItems.AMALGAM_SOUL.get());
				tabData.accept(AetherdriftModItems.SILVER_HAMMER.get());
				tabData.accept(AetherdriftModItems.TENDERISER.get());
				tabData.accept(AetherdriftModItems.COMPACTED_AMALGAM_SOUL.get());
				tabData.accept(AetherdriftModItems.WINGED_HAMMER.get());
				tabData.accept(AetherdriftModItems.SAVED_SOUL.get());
				tabData.accept(AetherdriftModItems.SALT_SHOTGUN.get());
				tabData.accept(AetherdriftModItems.INCENSE_SHOTGUN.get());
				tabData.accept(AetherdriftModItems.WARDING_CENSER.get());
				tabData.accept(AetherdriftModItems.HOLY_CENSER.get());
			}).withTabsBefore(CYBERWARE.getId()).build());

	/**
	 * Runs once for each creative tab being built, the mod's own tabs included. The key is
	 * compared against seven vanilla tab keys. Any other tab, such as aetherdrift:vehicles, falls
	 * through every branch and gets nothing here; its contents come only from its displayItems
	 * supplier above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because ResourceKey values are interned, so the event's key
		// and the CreativeModeTabs constant are the same object. The else-if chain lets at most
		// one branch run per event. For example, building the combat tab matches here and appends
		// all 119 entries below, in order.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor is added as full sets in helmet, chestplate, leggings, boots order, with
			// weapons between sets. Moving a line moves that item's slot in the vanilla combat
			// tab.
			tabData.accept(AetherdriftModItems.SHARK_PIRATE_ARMOR_HELMET.get());
			tabData.accept(AetherdriftModItems.SHARK_PIRATE_ARMOR_CHESTPLATE.get());
			tabData.accept(AetherdriftModItems.SHARK_PIRATE_ARMOR_LEGGINGS.get());
			tabData.accept(AetherdriftModItems.SHARK_PIRATE_ARMOR_BOOTS.get());
			tabData.accept(AetherdriftModItems.GOBLIN_ARMOR_HELMET.get());
			tabData.accept(AetherdriftModItems.GOBLIN_ARMOR_CHESTPLATE.get());
			tabData.accept(AetherdriftModItems.GOBLIN_ARMOR_LEGGINGS.get());
			tabData.accept(AetherdriftModItems.GOBLIN_ARMOR_BOOTS.get());
			tabData.accept(AetherdriftModItems.ARTIFICER_ARMOR_HELMET.get());
			tabData.accept(AetherdriftModItems.ARTIFICER_ARMOR_CHESTPLATE.get());
			tabData.accept(AetherdriftModItems.ARTIFICER_ARMOR_LEGGINGS.get());
			tabData.accept(AetherdriftModItems.ARTIFICER_ARMOR_BOOTS.get());
			tabData.accept(AetherdriftModItems.COCKROACHHIDE_HELMET.get());
			tabData.accept(AetherdriftModItems.SHARKTOOTH_SWORD.get());
			tabData.accept(AetherdriftModItems.COMPACTED_GREEN_SWORD.get());
			tabData.accept(AetherdriftModItems.AETHERIAL_SWORD.get());
			tabData.accept(AetherdriftModItems.AETHER_QI_HELMET.get());
			tabData.accept(AetherdriftModItems.GREAT_LEAF_BLADE.get());
			tabData.accept(AetherdriftModItems.BLADE_OF_GRASS.get());
			tabData.accept(AetherdriftModItems.HEAVY_CROSSBOW.get());
			tabData.accept(AetherdriftModItems.REPEATER.get());
			tabData.accept(AetherdriftModItems.THREE_PEATER.get());
			tabData.accept(AetherdriftModItems.SHOTBOW.get());
			tabData.accept(AetherdriftModItems.SLINGSHOT.get());
			tabData.accept(AetherdriftModItems.GOBLIN_SLINGSHOT.get());
			tabData.accept(AetherdriftModItems.BIG_ASS_SWORD.get());
			tabData.accept(AetherdriftModItems.ROGUE_ARMOR_HELMET.get());
			tabData.accept(AetherdriftModItems.ROGUE_ARMOR_CHESTPLATE.get());
			tabData.accept(AetherdriftModItems.ROGUE_ARMOR_LEGGINGS.get());
			tabData.accept(AetherdriftModItems.ROGUE_ARMOR_BOOTS.get());
			tabData.accept(AetherdriftModItems.ASTRONAUT_ARMOR_HELMET.get());
			tabData.accept(AetherdriftModItems.ASTRONAUT_ARMOR_CHESTPLATE.get());
			tabData.accept(AetherdriftModItems.ASTRONAUT_ARMOR_LEGGINGS.get());
			tabData.accept(AetherdriftModItems.ASTRONAUT_ARMOR_BOOTS.get());
			tabData.accept(AetherdriftModItems.MIKU_BLADES.get());
			// AETHER_CHAINSAW is added here and again in the tools branch. Each tab has its own
			// build event, so it is added once to each tab.
			tabData.accept(AetherdriftModItems.AETHER_CHAINSAW.get());
			tabData.accept(AetherdriftModItems.KENDO_SWORD.get());
			tabData.accept(AetherdriftModItems.JOHN_PORK_CHESTPLATE_HELMET.get());
			tabData.accept(AetherdriftModItems.ROSE_GOLD_ARMOR_HELMET.get());
			tabData.accept(AetherdriftModItems.ROSE_GOLD_ARMOR_CHESTPLATE.get());
			tabData.accept(AetherdriftModItems.ROSE_GOLD_ARMOR_LEGGINGS.get());
			tabData.accept(AetherdriftModItems.ROSE_GOLD_ARMOR_BOOTS.get());
			tabData.accept(AetherdriftModItems.ROSE_GOLD_SWORD.get());
			tabData.accept(AetherdriftModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(AetherdriftModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(AetherdriftModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(AetherdriftModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(AetherdriftModItems.AMETHYST_SWORD.get());
			tabData.accept(AetherdriftModItems.EMERALD_ARMOUR_ARMOR_HELMET.get());
			tabData.accept(AetherdriftModItems.EMERALD_ARMOUR_ARMOR_CHESTPLATE.get());
			tabData.accept(AetherdriftModItems.EMERALD_ARMOUR_ARMOR_LEGGINGS.get());
			tabData.accept(AetherdriftModItems.EMERALD_ARMOUR_ARMOR_BOOTS.get());
			tabData.accept(AetherdriftModItems.EMERALD_TOOL_SWORD.get());
			tabData.accept(AetherdriftModItems.KATANA.get());
			// MACUAHUITL is also added in the tools branch, so it shows in both the combat tab and
			// the tools tab.
			tabData.accept(AetherdriftModItems.MACUAHUITL.get());
			tabData.accept(AetherdriftModItems.SHORTSWORD.get());
			tabData.accept(AetherdriftModItems.GLADIUS.get());
			tabData.accept(AetherdriftModItems.FALCHION.get());
			tabData.accept(AetherdriftModItems.RAPIER.get());
			tabData.accept(AetherdriftModItems.BEAST_ELEMENTAL_SWORD.get());
			tabData.accept(AetherdriftModItems.FIRE_ELEMENTAL_SWORD.get());
			tabData.accept(AetherdriftModItems.STORM_ELEMENTAL_SWORD.get());
			tabData.accept(AetherdriftModItems.WIND_ELEMENTAL_SUIT.get());
			tabData.accept(AetherdriftModItems.DESTRUCTION_ELEMENTAL_SWORD.get());
			tabData.accept(AetherdriftModItems.INFERNO_ELEMENTAL_SWORD.get());
			tabData.accept(AetherdriftModItems.HIGH_FREQUENCY_BLADE.get());
			tabData.accept(AetherdriftModItems.MURASAMA.get());
			// The same CURSED_NEEDLE holder is also listed in the mod's main tab. Dropping it here
			// removes it only from the vanilla combat tab.
			tabData.accept(AetherdriftModItems.CURSED_NEEDLE.get());
			tabData.accept(AetherdriftModItems.SILVER_SWORD.get());
			tabData.accept(AetherdriftModItems.SILVER_ARMOR_HELMET.get());
			tabData.accept(AetherdriftModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.accept(AetherdriftModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.accept(AetherdriftModItems.SILVER_ARMOR_BOOTS.get());
			tabData.accept(AetherdriftModItems.ELECTRUM_SWORD.get());
			tabData.accept(AetherdriftModItems.ELECTRUM_ARMOR_HELMET.get());
			tabData.accept(AetherdriftModItems.ELECTRUM_ARMOR_CHESTPLATE.get());
			tabData.accept(AetherdriftModItems.ELECTRUM_ARMOR_LEGGINGS.get());
			tabData.accept(AetherdriftModItems.ELECTRUM_ARMOR_BOOTS.get());
			tabData.accept(AetherdriftModItems.DIAMOND_JAVELIN.get());
			tabData.accept(AetherdriftModItems.ULTRAKILL_ARMOR_HELMET.get());
			tabData.accept(AetherdriftModItems.ULTRAKILL_ARMOR_CHESTPLATE.get());
			tabData.accept(AetherdriftModItems.ULTRAKILL_ARMOR_LEGGINGS.get());
			tabData.accept(AetherdriftModItems.ULTRAKILL_ARMOR_BOOTS.get());
			tabData.accept(AetherdriftModItems.NATURE_ELEMENTAL_SWORD.get());
			tabData.accept(AetherdriftModItems.AMPHIBIOUS_ELEMENTAL_SWORD.get());
			tabData.accept(AetherdriftModItems.EDEN_ELEMENTAL_SWORD.get());
			tabData.accept(AetherdriftModItems.NECROSIS_ELEMENTAL_SWORD.get());
			tabData.accept(AetherdriftModItems.OVERGROWTH_ELEMENTAL_SWORD.get());
			tabData.accept(AetherdriftModItems.WATER_ELEMENTAL_SWORD.get());
			tabData.accept(AetherdriftModItems.TYPHOON_ELEMENTAL_SWORD_SWORD.get());
			tabData.accept(AetherdriftModItems.UNDEAD_ELEMENTAL_SWORD.get());
			tabData.accept(AetherdriftModItems.ABYSS_ELEMENTAL_SWORD.get());
			tabData.accept(AetherdriftModItems.LIGHT_ELEMENTAL_SWORD.get());
			tabData.accept(AetherdriftModItems.VAMPIRIC_ELEMENTAL_SWORD.get());
			tabData.accept(AetherdriftModItems.INTANGIBILITY_ELEMENTAL_SWORD.get());
			tabData.accept(AetherdriftModItems.DARKNESS_ELEMENTAL_SWORD.get());
			tabData.accept(AetherdriftModItems.FAMINE_ELEMENTAL_SWORD.get());
			tabData.accept(AetherdriftModItems.VOID_ELEMENTAL_SWORD.get());
			tabData.accept(AetherdriftModItems.STEAMPUNK_ARMOR_HELMET.get());
			tabData.accept(AetherdriftModItems.STEAMPUNK_ARMOR_CHESTPLATE.get());
			tabData.accept(AetherdriftModItems.STEAMPUNK_ARMOR_LEGGINGS.get());
			tabData.accept(AetherdriftModItems.STEAMPUNK_ARMOR_BOOTS.get());
			tabData.accept(AetherdriftModItems.WEED_ARMOR_HELMET.get());
			tabData.accept(AetherdriftModItems.WEED_ARMOR_CHESTPLATE.get());
			tabData.accept(AetherdriftModItems.WEED_ARMOR_LEGGINGS.get());
			tabData.accept(AetherdriftModItems.WEED_ARMOR_BOOTS.get());
			tabData.accept(AetherdriftModItems.BEER_ARMOR_HELMET.get());
			tabData.accept(AetherdriftModItems.BEER_ARMOR_CHESTPLATE.get());
			tabData.accept(AetherdriftModItems.BEER_ARMOR_LEGGINGS.get());
			tabData.accept(AetherdriftModItems.BEER_ARMOR_BOOTS.get());
			tabData.accept(AetherdriftModItems.SAITAMA_ARMOR_HELMET.get());
			tabData.accept(AetherdriftModItems.SAITAMA_ARMOR_CHESTPLATE.get());
			tabData.accept(AetherdriftModItems.SAITAMA_ARMOR_LEGGINGS.get());
			tabData.accept(AetherdriftModItems.SAITAMA_ARMOR_BOOTS.get());
			tabData.accept(AetherdriftModItems.CAN_KICKER_9000.get());
			tabData.accept(AetherdriftModItems.BURGER_ARMOUR_ARMOR_HELMET.get());
			tabData.accept(AetherdriftModItems.BURGER_ARMOUR_ARMOR_CHESTPLATE.get());
			tabData.accept(AetherdriftModItems.BURGER_ARMOUR_ARMOR_LEGGINGS.get());
			tabData.accept(AetherdriftModItems.BURGER_ARMOUR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AetherdriftModBlocks.CLOUD.get().asItem());
			tabData.accept(AetherdriftModBlocks.ELEMENTAL_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(AetherdriftModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(AetherdriftModBlocks.SILVER_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AetherdriftModItems.WYVERN_SPAWN_EGG.get());
			tabData.accept(AetherdriftModItems.ANGLERFISH_SPAWN_EGG.get());
			tabData.accept(AetherdriftModItems.SKULK_DRAKE_SPAWN_EGG.get());
			tabData.accept(AetherdriftModItems.HODGE_SPAWN_EGG.get());
			tabData.accept(AetherdriftModItems.BLUE_HODGE_SPAWN_EGG.get());
			tabData.accept(AetherdriftModItems.RED_HODGE_SPAWN_EGG.get());
			tabData.accept(AetherdriftModItems.GREEN_HODGE_SPAWN_EGG.get());
			tabData.accept(AetherdriftModItems.YELLOWHODGE_SPAWN_EGG.get());
			tabData.accept(AetherdriftModItems.MASTER_RONIN_SPAWN_EGG.get());
			tabData.accept(AetherdriftModItems.FIREFLY_SPAWN_EGG.get());
			tabData.accept(AetherdriftModItems.BROKEN_CONSTRUCT_SPAWN_EGG.get());
			tabData.accept(AetherdriftModItems.END_GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AetherdriftModItems.SHARKTOOTH_PICKAXE.get());
			tabData.accept(AetherdriftModItems.SHARKTOOTH_AXE.get());
			tabData.accept(AetherdriftModItems.SHARKTOOTH_SHOVEL.get());
			tabData.accept(AetherdriftModItems.SHARKTOOTH_HOE.get());
			tabData.accept(AetherdriftModItems.COMPACTED_GREEN_PICKAXE.get());
			tabData.accept(AetherdriftModItems.COMPACTED_GREEN_AXE.get());
			tabData.accept(AetherdriftModItems.COMPACTED_GREEN_SHOVEL.get());
			tabData.accept(AetherdriftModItems.COMPACTED_GREEN_HOE.get());
			tabData.accept(AetherdriftModItems.AETHERIAL_PICKAXE.get());
			tabData.accept(AetherdriftModItems.AETHERIAL_AXE.get());
			tabData.accept(AetherdriftModItems.AETHERIAL_SHOVEL.get());
			tabData.accept(AetherdriftModItems.AETHERIAL_HOE.get());
			// This is the same chainsaw item as in the combat branch. A separate event builds this
			// tab, so it is added once here as well.
			tabData.accept(AetherdriftModItems.AETHER_CHAINSAW.get());
			tabData.accept(AetherdriftModItems.ROSE_GOLD_PICKAXE.get());
			tabData.accept(AetherdriftModItems.ROSE_GOLD_AXE.get());
			tabData.accept(AetherdriftModItems.ROSE_GOLD_SHOVEL.get());
			tabData.accept(AetherdriftModItems.ROSE_GOLD_HOE.get());
			tabData.accept(AetherdriftModItems.AMETHYST_PICKAXE.get());
			tabData.accept(AetherdriftModItems.AMETHYST_AXE.get());
			tabData.accept(AetherdriftModItems.AMETHYST_SHOVEL.get());
			tabData.accept(AetherdriftModItems.AMETHYST_HOE.get());
			tabData.accept(AetherdriftModItems.EMERALD_TOOL_PICKAXE.get());
			tabData.accept(AetherdriftModItems.EMERALD_TOOL_AXE.get());
			tabData.accept(AetherdriftModItems.EMERALD_TOOL_SHOVEL.get());
			tabData.accept(AetherdriftModItems.EMERALD_TOOL_HOE.get());
			// MACUAHUITL is repeated from the combat branch and placed between the emerald and
			// silver tool sets.
			tabData.accept(AetherdriftModItems.MACUAHUITL.get());
			tabData.accept(AetherdriftModItems.SILVER_PICKAXE.get());
			tabData.accept(AetherdriftModItems.SILVER_AXE.get());
			tabData.accept(AetherdriftModItems.SILVER_SHOVEL.get());
			tabData.accept(AetherdriftModItems.SILVER_HOE.get());
			tabData.accept(AetherdriftModItems.ELECTRUM_PICKAXE.get());
			tabData.accept(AetherdriftModItems.ELECTRUM_AXE.get());
			tabData.accept(AetherdriftModItems.ELECTRUM_SHOVEL.get());
			tabData.accept(AetherdriftModItems.ELECTRUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(AetherdriftModBlocks.GREENPLANT.get().asItem());
			tabData.accept(AetherdriftModBlocks.ELEMENTAL_CRYSTAL_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AetherdriftModItems.ROSE_GOLD_BLEND.get());
			tabData.accept(AetherdriftModItems.ROSE_GOLD_INGOT.get());
			tabData.accept(AetherdriftModItems.ELEMENTAL_CRYSTAL.get());
			tabData.accept(AetherdriftModItems.SILVER_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// FIREFLY_MEAT repeats its entry in the mod's main tab. BURGER appears only here.
			tabData.accept(AetherdriftModItems.FIREFLY_MEAT.get());
			tabData.accept(AetherdriftModItems.BURGER.get());
		}
	}
}
