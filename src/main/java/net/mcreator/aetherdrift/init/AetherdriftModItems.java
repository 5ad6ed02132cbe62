/*
 * Declares the items of the "aetherdrift" namespace as static DeferredItem handles, which are
 * filled in as the class initializes. Each handle comes from one of two kinds of helper.
 * register() pairs a literal name with a constructor that takes Item.Properties. block() wraps an
 * existing block holder in a BlockItem named after that block's path. Both add to the one shared
 * REGISTRY, which only records factories, so no item object is built until the register's event
 * runs them. REGISTRY must therefore be set before any other field initializer runs, and this
 * class must load before that event fires.
 */
package net.mcreator.aetherdrift.init;

import java.util.function.Function;

import net.mcreator.aetherdrift.block.BricklayersKitBlock;
import net.mcreator.aetherdrift.block.CobblestoneGeneratorBlock;
import net.mcreator.aetherdrift.block.GreenplantBlock;
import net.mcreator.aetherdrift.block.StonemasonsKitBlock;
import net.mcreator.aetherdrift.block.WoolKitBlock;
import net.mcreator.aetherdrift.item.AbyssElementalSwordItem;
import net.mcreator.aetherdrift.item.AetherChainsawItem;
import net.mcreator.aetherdrift.item.AetherComponentItem;
import net.mcreator.aetherdrift.item.AetherItem;
import net.mcreator.aetherdrift.item.AetherPolymerItem;
import net.mcreator.aetherdrift.item.AetherQiItem;
import net.mcreator.aetherdrift.item.AetherchargeTotemItem;
import net.mcreator.aetherdrift.item.AetherialAxeItem;
import net.mcreator.aetherdrift.item.AetherialHoeItem;
import net.mcreator.aetherdrift.item.AetherialPickaxeItem;
import net.mcreator.aetherdrift.item.AetherialShovelItem;
import net.mcreator.aetherdrift.item.AetherialSwordItem;
import net.mcreator.aetherdrift.item.AetherwasteItem;
import net.mcreator.aetherdrift.item.AmalgamSoulItem;
import net.mcreator.aetherdrift.item.AmethystArmorItem;
import net.mcreator.aetherdrift.item.AmethystAxeItem;
import net.mcreator.aetherdrift.item.AmethystHoeItem;
import net.mcreator.aetherdrift.item.AmethystPickaxeItem;
import net.mcreator.aetherdrift.item.AmethystShovelItem;
import net.mcreator.aetherdrift.item.AmethystSwordItem;
import net.mcreator.aetherdrift.item.AmphibiousElementalSwordItem;
import net.mcreator.aetherdrift.item.ArtificerArmorItem;
import net.mcreator.aetherdrift.item.AstronautArmorItem;
import net.mcreator.aetherdrift.item.BeastElementalSwordItem;
import net.mcreator.aetherdrift.item.BeerArmorItem;
import net.mcreator.aetherdrift.item.BeerItem;
import net.mcreator.aetherdrift.item.BigAssSwordItem;
import net.mcreator.aetherdrift.item.BladeOfGrassItem;
import net.mcreator.aetherdrift.item.BlankSwordHiltItem;
import net.mcreator.aetherdrift.item.BlankTotemItem;
import net.mcreator.aetherdrift.item.BurgerArmourArmorItem;
import net.mcreator.aetherdrift.item.BurgerItem;
import net.mcreator.aetherdrift.item.CanKicker9000Item;
import net.mcreator.aetherdrift.item.CloudInAJarItem;
import net.mcreator.aetherdrift.item.CockroachhideItem;
import net.mcreator.aetherdrift.item.CombatReflexesBlueprintItem;
import net.mcreator.aetherdrift.item.CombatReflexesModuleItem;
import net.mcreator.aetherdrift.item.CompactedAmalgamSoulItem;
import net.mcreator.aetherdrift.item.CompactedCloudItem;
import net.mcreator.aetherdrift.item.CompactedGreenAxeItem;
import net.mcreator.aetherdrift.item.CompactedGreenHoeItem;
import net.mcreator.aetherdrift.item.CompactedGreenPickaxeItem;
import net.mcreator.aetherdrift.item.CompactedGreenShovelItem;
import net.mcreator.aetherdrift.item.CompactedGreenSwordItem;
import net.mcreator.aetherdrift.item.ConstructScrapItem;
import net.mcreator.aetherdrift.item.CopperCoinItem;
import net.mcreator.aetherdrift.item.CrudeAetherItem;
import net.mcreator.aetherdrift.item.CudgelItem;
import net.mcreator.aetherdrift.item.CursedNeedleItem;
import net.mcreator.aetherdrift.item.DarkElementalCrystalItem;
import net.mcreator.aetherdrift.item.DarknessElementalSwordItem;
import net.mcreator.aetherdrift.item.DeathPactTotemItem;
import net.mcreator.aetherdrift.item.DestructionElementalSwordItem;
import net.mcreator.aetherdrift.item.DiamondJavelinItem;
import net.mcreator.aetherdrift.item.DiamondMiningModuleItem;
import net.mcreator.aetherdrift.item.DolphinBoneItem;
import net.mcreator.aetherdrift.item.DolphinItem;
import net.mcreator.aetherdrift.item.DolphinMeatItem;
import net.mcreator.aetherdrift.item.DolphinToothItem;
import net.mcreator.aetherdrift.item.EdenElementalSwordItem;
import net.mcreator.aetherdrift.item.ElectrumArmorItem;
import net.mcreator.aetherdrift.item.ElectrumAxeItem;
import net.mcreator.aetherdrift.item.ElectrumBlendItem;
import net.mcreator.aetherdrift.item.ElectrumHoeItem;
import net.mcreator.aetherdrift.item.ElectrumIngotItem;
import net.mcreator.aetherdrift.item.ElectrumPickaxeItem;
import net.mcreator.aetherdrift.item.ElectrumShovelItem;
import net.mcreator.aetherdrift.item.ElectrumSwordItem;
import net.mcreator.aetherdrift.item.ElementalCrystalItem;
import net.mcreator.aetherdrift.item.EmeraldArmourArmorItem;
import net.mcreator.aetherdrift.item.EmeraldToolAxeItem;
import net.mcreator.aetherdrift.item.EmeraldToolHoeItem;
import net.mcreator.aetherdrift.item.EmeraldToolPickaxeItem;
import net.mcreator.aetherdrift.item.EmeraldToolShovelItem;
import net.mcreator.aetherdrift.item.EmeraldToolSwordItem;
import net.mcreator.aetherdrift.item.EnhancedReflexesBlueprintItem;
import net.mcreator.aetherdrift.item.EnhancedReflexesModuleItem;
import net.mcreator.aetherdrift.item.EwokulatorItem;
import net.mcreator.aetherdrift.item.ExtendoLimbsBlueprintItem;
import net.mcreator.aetherdrift.item.ExtendoLimbsModuleItem;
import net.mcreator.aetherdrift.item.FalchionItem;
import net.mcreator.aetherdrift.item.FamineElementalSwordItem;
import net.mcreator.aetherdrift.item.FireElementalCrystalItem;
import net.mcreator.aetherdrift.item.FireElementalSwordItem;
import net.mcreator.aetherdrift.item.FireflyMeatItem;
import net.mcreator.aetherdrift.item.FrogLegItem;
import net.mcreator.aetherdrift.item.GladiusItem;
import net.mcreator.aetherdrift.item.GoblinArmorItem;
import net.mcreator.aetherdrift.item.GoblinGliderItem;
import net.mcreator.aetherdrift.item.GoblinGliderUpwardsItem;
import net.mcreator.aetherdrift.item.GoblinSlingshotItem;
import net.mcreator.aetherdrift.item.GoldCoinItem;
import net.mcreator.aetherdrift.item.GoldWireItem;
import net.mcreator.aetherdrift.item.GoldenFootItem;
import net.mcreator.aetherdrift.item.GorillaArmsBlueprintItem;
import net.mcreator.aetherdrift.item.GorillaArmsModuleItem;
import net.mcreator.aetherdrift.item.GravityInverterItem;
import net.mcreator.aetherdrift.item.GreatLeafBladeItem;
import net.mcreator.aetherdrift.item.GreenAppleItem;
import net.mcreator.aetherdrift.item.HeavyCrossbowItem;
import net.mcreator.aetherdrift.item.HighFrequencyBladeItem;
import net.mcreator.aetherdrift.item.HolyCenserItem;
import net.mcreator.aetherdrift.item.HolyCrossItem;
import net.mcreator.aetherdrift.item.HoverboardItem;
import net.mcreator.aetherdrift.item.IncenseShotgunItem;
import net.mcreator.aetherdrift.item.InfernoElementalSwordItem;
import net.mcreator.aetherdrift.item.IntangibilityElementalSwordItem;
import net.mcreator.aetherdrift.item.IronCoinItem;
import net.mcreator.aetherdrift.item.IronMiningModuleItem;
import net.mcreator.aetherdrift.item.JohnPorkChestplateItem;
import net.mcreator.aetherdrift.item.KatanaItem;
import net.mcreator.aetherdrift.item.KendoSwordItem;
import net.mcreator.aetherdrift.item.LightAetherItem;
import net.mcreator.aetherdrift.item.LightElementalCrystalItem;
import net.mcreator.aetherdrift.item.LightElementalSwordItem;
import net.mcreator.aetherdrift.item.LocalisedGravitationalFieldItem;
import net.mcreator.aetherdrift.item.LostSoulItem;
import net.mcreator.aetherdrift.item.MacuahuitlItem;
import net.mcreator.aetherdrift.item.MaracasItem;
import net.mcreator.aetherdrift.item.MechanicalHeartItem;
import net.mcreator.aetherdrift.item.MikuBladesItem;
import net.mcreator.aetherdrift.item.MiningModuleBlueprintItem;
import net.mcreator.aetherdrift.item.MurasamaItem;
import net.mcreator.aetherdrift.item.MysticFeatherItem;
import net.mcreator.aetherdrift.item.NatureElementalCrystalItem;
import net.mcreator.aetherdrift.item.NatureElementalSwordItem;
import net.mcreator.aetherdrift.item.NecrosisElementalSwordItem;
import net.mcreator.aetherdrift.item.NeptunesBountyItem;
import net.mcreator.aetherdrift.item.NetheriteCoinItem;
import net.mcreator.aetherdrift.item.OvergrowthElementalSwordItem;
import net.mcreator.aetherdrift.item.PicnicCrumbsItem;
import net.mcreator.aetherdrift.item.PlaceholderinvisibleprojectileitemItem;
import net.mcreator.aetherdrift.item.PropellerItem;
import net.mcreator.aetherdrift.item.RapierItem;
import net.mcreator.aetherdrift.item.RepeaterItem;
import net.mcreator.aetherdrift.item.ReturnToHumanItem;
import net.mcreator.aetherdrift.item.RogueArmorItem;
import net.mcreator.aetherdrift.item.RoseGoldArmorItem;
import net.mcreator.aetherdrift.item.RoseGoldAxeItem;
import net.mcreator.aetherdrift.item.RoseGoldBlendItem;
import net.mcreator.aetherdrift.item.RoseGoldHoeItem;
import net.mcreator.aetherdrift.item.RoseGoldIngotItem;
import net.mcreator.aetherdrift.item.RoseGoldPickaxeItem;
import net.mcreator.aetherdrift.item.RoseGoldShovelItem;
import net.mcreator.aetherdrift.item.RoseGoldSwordItem;
import net.mcreator.aetherdrift.item.RotBallItem;
import net.mcreator.aetherdrift.item.SaitamaArmorItem;
import net.mcreator.aetherdrift.item.SaltShotgunItem;
import net.mcreator.aetherdrift.item.SavedSoulItem;
import net.mcreator.aetherdrift.item.SharkEggsItem;
import net.mcreator.aetherdrift.item.SharkHideItem;
import net.mcreator.aetherdrift.item.SharkItem;
import net.mcreator.aetherdrift.item.SharkPirateArmorItem;
import net.mcreator.aetherdrift.item.SharkTeethItem;
import net.mcreator.aetherdrift.item.SharktoothAxeItem;
import net.mcreator.aetherdrift.item.SharktoothHoeItem;
import net.mcreator.aetherdrift.item.SharktoothPickaxeItem;
import net.mcreator.aetherdrift.item.SharktoothShovelItem;
import net.mcreator.aetherdrift.item.SharktoothSwordItem;
import net.mcreator.aetherdrift.item.ShockAppleItem;
import net.mcreator.aetherdrift.item.ShortswordItem;
import net.mcreator.aetherdrift.item.ShotbowItem;
import net.mcreator.aetherdrift.item.SilverArmorItem;
import net.mcreator.aetherdrift.item.SilverAxeItem;
import net.mcreator.aetherdrift.item.SilverHammerItem;
import net.mcreator.aetherdrift.item.SilverHoeItem;
import net.mcreator.aetherdrift.item.SilverIngotItem;
import net.mcreator.aetherdrift.item.SilverMaceItem;
import net.mcreator.aetherdrift.item.SilverPickaxeItem;
import net.mcreator.aetherdrift.item.SilverShovelItem;
import net.mcreator.aetherdrift.item.SilverSwordItem;
import net.mcreator.aetherdrift.item.SlingshotItem;
import net.mcreator.aetherdrift.item.SonicBoomItemItem;
import net.mcreator.aetherdrift.item.SonicBoomerItem;
import net.mcreator.aetherdrift.item.SteampunkArmorItem;
import net.mcreator.aetherdrift.item.StormElementalSwordItem;
import net.mcreator.aetherdrift.item.SurfboardItem;
import net.mcreator.aetherdrift.item.TenderiserItem;
import net.mcreator.aetherdrift.item.ThreePeaterItem;
import net.mcreator.aetherdrift.item.Tier1SwordSkillsItem;
import net.mcreator.aetherdrift.item.Tier2SwordSkillsItem;
import net.mcreator.aetherdrift.item.Tier3SwordSkillsItem;
import net.mcreator.aetherdrift.item.TyphoonElementalSwordSwordItem;
import net.mcreator.aetherdrift.item.UltrakillArmorItem;
import net.mcreator.aetherdrift.item.UndeadElementalSwordItem;
import net.mcreator.aetherdrift.item.VampiricElementalSwordItem;
import net.mcreator.aetherdrift.item.VodkaItem;
import net.mcreator.aetherdrift.item.VoidElementalCrystalItem;
import net.mcreator.aetherdrift.item.VoidElementalSwordItem;
import net.mcreator.aetherdrift.item.VoodooDollItem;
import net.mcreator.aetherdrift.item.WardingCenserItem;
import net.mcreator.aetherdrift.item.WaterElementalCrystalItem;
import net.mcreator.aetherdrift.item.WaterElementalSwordItem;
import net.mcreator.aetherdrift.item.WeedArmorItem;
import net.mcreator.aetherdrift.item.WindElementalSuitItem;
import net.mcreator.aetherdrift.item.WingedHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static and final, so the first reference to this class runs every initializer
 * below, top to bottom, and each adds one entry to REGISTRY. A DeferredRegister refuses new
 * entries once its register event has fired. So this class has to be initialized before that
 * event, or these declarations never become registered items. Holders read from here stay unusable
 * until then, because get() on an unbound DeferredItem throws.
 */
public class AetherdriftModItems {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, and every
	 * field below calls a helper that reads REGISTRY. If REGISTRY were declared after them, it
	 * would still be null while they ran, and the first helper call would throw, aborting class
	 * initialization. The argument is the namespace, so a name such as "green_apple" below becomes
	 * the id aetherdrift:green_apple.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aetherdrift");
	/**
	 * Trace of one entry: register("green_apple", GreenAppleItem::new) hands the name, the
	 * constructor reference and a new Item.Properties to REGISTRY.registerItem. It gets back a
	 * DeferredItem for aetherdrift:green_apple at once. GreenAppleItem's constructor is not called
	 * here. It runs later, when the register's event applies the stored function to the
	 * properties. The method reference compiles only because that constructor accepts a single
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> GREEN_APPLE = register("green_apple", GreenAppleItem::new);
	public static final DeferredItem<Item> RETURN_TO_HUMAN = register("return_to_human", ReturnToHumanItem::new);
	public static final DeferredItem<Item> NEPTUNES_BOUNTY = register("neptunes_bounty", NeptunesBountyItem::new);
	public static final DeferredItem<Item> GOLDEN_FOOT = register("golden_foot", GoldenFootItem::new);
	public static final DeferredItem<Item> MYSTIC_FEATHER = register("mystic_feather", MysticFeatherItem::new);
	public static final DeferredItem<Item> MECHANICAL_HEART = register("mechanical_heart", MechanicalHeartItem::new);
	public static final DeferredItem<Item> FROG_LEG = register("frog_leg", FrogLegItem::new);
	public static final DeferredItem<Item> ROT_BALL = register("rot_ball", RotBallItem::new);
	public static final DeferredItem<Item> EWOKULATOR = register("ewokulator", EwokulatorItem::new);
	/**
	 * Armor sets are four separate registrations, one per nested piece class, and each piece needs
	 * its own unique name. Every register() call builds a fresh Item.Properties, so the four
	 * pieces never share one mutable properties object. A setting applied inside one piece's
	 * constructor therefore cannot leak into the others.
	 */
	public static final DeferredItem<Item> SHARK_PIRATE_ARMOR_HELMET = register("shark_pirate_armor_helmet", SharkPirateArmorItem.Helmet::new);
	public static final DeferredItem<Item> SHARK_PIRATE_ARMOR_CHESTPLATE = register("shark_pirate_armor_chestplate", SharkPirateArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHARK_PIRATE_ARMOR_LEGGINGS = register("shark_pirate_armor_leggings", SharkPirateArmorItem.Leggings::new);
	public static final DeferredItem<Item> SHARK_PIRATE_ARMOR_BOOTS = register("shark_pirate_armor_boots", SharkPirateArmorItem.Boots::new);
	public static final DeferredItem<Item> GOBLIN_ARMOR_HELMET = register("goblin_armor_helmet", GoblinArmorItem.Helmet::new);
	public static final DeferredItem<Item> GOBLIN_ARMOR_CHESTPLATE = register("goblin_armor_chestplate", GoblinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOBLIN_ARMOR_LEGGINGS = register("goblin_armor_leggings", GoblinArmorItem.Leggings::new);
	public static final DeferredItem<Item> GOBLIN_ARMOR_BOOTS = register("goblin_armor_boots", GoblinArmorItem.Boots::new);
	public static final DeferredItem<Item> ARTIFICER_ARMOR_HELMET = register("artificer_armor_helmet", ArtificerArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARTIFICER_ARMOR_CHESTPLATE = register("artificer_armor_chestplate", ArtificerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARTIFICER_ARMOR_LEGGINGS = register("artificer_armor_leggings", ArtificerArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARTIFICER_ARMOR_BOOTS = register("artificer_armor_boots", ArtificerArmorItem.Boots::new);
	/**
	 * The first block-item entry. block() reads only the holder's id at this point, and a
	 * DeferredHolder already knows its id before registration. So touching
	 * AetherdriftModBlocks.CLOUD here is allowed even though the block itself does not exist yet.
	 * If that holder's id is aetherdrift:cloud, this item is registered under the path "cloud" in
	 * this register's namespace.
	 */
	public static final DeferredItem<Item> CLOUD = block(AetherdriftModBlocks.CLOUD);
	public static final DeferredItem<Item> SURFBOARD = register("surfboard", SurfboardItem::new);
	public static final DeferredItem<Item> GOBLIN_GLIDER = register("goblin_glider", GoblinGliderItem::new);
	public static final DeferredItem<Item> GOBLIN_GLIDER_UPWARDS = register("goblin_glider_upwards", GoblinGliderUpwardsItem::new);
	/**
	 * Spawn eggs use a lambda rather than a method reference because SpawnEggItem also needs the
	 * entity type. AetherdriftModEntities.GYRODYNE.get() sits inside the lambda, so it is
	 * evaluated only when the factory runs, not when this class loads. Calling get() at class-load
	 * time would throw, because the entity holder is not bound yet. By the time the factory runs,
	 * that holder must be bound.
	 */
	public static final DeferredItem<Item> GYRODYNE_SPAWN_EGG = register("gyrodyne_spawn_egg", properties -> new SpawnEggItem(AetherdriftModEntities.GYRODYNE.get(), properties));
	public static final DeferredItem<Item> WYVERN_SPAWN_EGG = register("wyvern_spawn_egg", properties -> new SpawnEggItem(AetherdriftModEntities.WYVERN.get(), properties));
	public static final DeferredItem<Item> ANGLERFISH_SPAWN_EGG = register("anglerfish_spawn_egg", properties -> new SpawnEggItem(AetherdriftModEntities.ANGLERFISH.get(), properties));
	public static final DeferredItem<Item> HOVERBOARD = register("hoverboard", HoverboardItem::new);
	public static final DeferredItem<Item> SONIC_BOOM_ITEM = register("sonic_boom_item", SonicBoomItemItem::new);
	public static final DeferredItem<Item> SONIC_BOOMER = register("sonic_boomer", SonicBoomerItem::new);
	/**
	 * The holder read inside each spawn egg's lambda decides which entity the egg produces. When
	 * an egg line is copied to make a new one, the entity holder has to change along with the
	 * name. Otherwise two differently named eggs create the same entity type.
	 */
	public static final DeferredItem<Item> SKULK_DRAKE_SPAWN_EGG = register("skulk_drake_spawn_egg", properties -> new SpawnEggItem(AetherdriftModEntities.SKULK_DRAKE.get(), properties));
	/**
	 * Block items and plain items are interleaved freely. Both helpers add to the same REGISTRY in
	 * the same namespace, so the only ordering that matters is that REGISTRY comes first. Placing
	 * a block() line among register() lines changes only the order in which entries are added.
	 */
	public static final DeferredItem<Item> AETHER_FILTER = block(AetherdriftModBlocks.AETHER_FILTER);
	public static final DeferredItem<Item> AETHER_DISTILLATION_TOWER = block(AetherdriftModBlocks.AETHER_DISTILLATION_TOWER);
	/**
	 * Like every register() entry, these constructors must fit Function<Item.Properties, ? extends
	 * Item>. A constructor that also needed another argument would not compile as a method
	 * reference and would need a lambda, as the spawn eggs do.
	 */
	public static final DeferredItem<Item> CRUDE_AETHER = register("crude_aether", CrudeAetherItem::new);
	public static final DeferredItem<Item> LIGHT_AETHER = register("light_aether", LightAetherItem::new);
	public static final DeferredItem<Item> AETHER = register("aether", AetherItem::new);
	public static final DeferredItem<Item> AETHERWASTE = register("aetherwaste", AetherwasteItem::new);
	public static final DeferredItem<Item> AETHER_COMPONENT = register("aether_component", AetherComponentItem::new);
	public static final DeferredItem<Item> AETHER_CRACKER = block(AetherdriftModBlocks.AETHER_CRACKER);
	public static final DeferredItem<Item> AETHER_POLYMERISER = block(AetherdriftModBlocks.AETHER_POLYMERISER);
	public static final DeferredItem<Item> AETHER_POLYMER = register("aether_polymer", AetherPolymerItem::new);
	public static final DeferredItem<Item> AETHER_DUPLICATION_DEVICE = block(AetherdriftModBlocks.AETHER_DUPLICATION_DEVICE);
	public static final DeferredItem<Item> AETHER_INTEGRATER = block(AetherdriftModBlocks.AETHER_INTEGRATER);
	/**
	 * Only the Helmet constructor of CockroachhideItem is referenced here, so this is the one item
	 * this file creates from that class.
	 */
	public static final DeferredItem<Item> COCKROACHHIDE_HELMET = register("cockroachhide_helmet", CockroachhideItem.Helmet::new);
	public static final DeferredItem<Item> MARACAS = register("maracas", MaracasItem::new);
	public static final DeferredItem<Item> BAIT_BLOCK = block(AetherdriftModBlocks.BAIT_BLOCK);
	public static final DeferredItem<Item> AUTO_FISHER = block(AetherdriftModBlocks.AUTO_FISHER);
	public static final DeferredItem<Item> COMPACTED_SALMON = block(AetherdriftModBlocks.COMPACTED_SALMON);
	/**
	 * The coins are four independent items. Nothing in this file links them or orders them by
	 * value; they are only distinct names with distinct constructors.
	 */
	public static final DeferredItem<Item> COPPER_COIN = register("copper_coin", CopperCoinItem::new);
	public static final DeferredItem<Item> IRON_COIN = register("iron_coin", IronCoinItem::new);
	public static final DeferredItem<Item> GOLD_COIN = register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> NETHERITE_COIN = register("netherite_coin", NetheriteCoinItem::new);
	public static final DeferredItem<Item> DRAGON_RUSH_MACHINE = block(AetherdriftModBlocks.DRAGON_RUSH_MACHINE);
	public static final DeferredItem<Item> BAIT_BLOCK_MK_2 = block(AetherdriftModBlocks.BAIT_BLOCK_MK_2);
	public static final DeferredItem<Item> SHARK_BAIT = block(AetherdriftModBlocks.SHARK_BAIT);
	public static final DeferredItem<Item> SHARK = register("shark", SharkItem::new);
	public static final DeferredItem<Item> SHARK_FISHER = block(AetherdriftModBlocks.SHARK_FISHER);
	public static final DeferredItem<Item> SHARK_HIDE = register("shark_hide", SharkHideItem::new);
	public static final DeferredItem<Item> SHARK_TEETH = register("shark_teeth", SharkTeethItem::new);
	public static final DeferredItem<Item> SHARK_EGGS = register("shark_eggs", SharkEggsItem::new);
	public static final DeferredItem<Item> SHARK_PROCESSOR = block(AetherdriftModBlocks.SHARK_PROCESSOR);
	public static final DeferredItem<Item> SHARKTOOTH_PICKAXE = register("sharktooth_pickaxe", SharktoothPickaxeItem::new);
	public static final DeferredItem<Item> SHARKTOOTH_AXE = register("sharktooth_axe", SharktoothAxeItem::new);
	public static final DeferredItem<Item> SHARKTOOTH_SWORD = register("sharktooth_sword", SharktoothSwordItem::new);
	public static final DeferredItem<Item> SHARKTOOTH_SHOVEL = register("sharktooth_shovel", SharktoothShovelItem::new);
	public static final DeferredItem<Item> SHARKTOOTH_HOE = register("sharktooth_hoe", SharktoothHoeItem::new);
	public static final DeferredItem<Item> GOBLIN_MACHINE = block(AetherdriftModBlocks.GOBLIN_MACHINE);
	public static final DeferredItem<Item> COMPACTEDGREENDYE = block(AetherdriftModBlocks.COMPACTEDGREENDYE);
	public static final DeferredItem<Item> COMPACTED_COMPACTED_GREEN_DYE = block(AetherdriftModBlocks.COMPACTED_COMPACTED_GREEN_DYE);
	public static final DeferredItem<Item> COMPACTED_COMPACTED_COMPACTED_GREEN_DYE = block(AetherdriftModBlocks.COMPACTED_COMPACTED_COMPACTED_GREEN_DYE);
	public static final DeferredItem<Item> COMPACTED_X_4_GREEN_DYE = block(AetherdriftModBlocks.COMPACTED_X_4_GREEN_DYE);
	public static final DeferredItem<Item> COMPACTED_X_5_GREEN_DYE = block(AetherdriftModBlocks.COMPACTED_X_5_GREEN_DYE);
	/**
	 * This entry uses the two-argument block() overload, so its Item.Properties is built here
	 * during class initialization with rarity EPIC set, instead of being a plain default. It is
	 * the only entry in this file that passes non-default properties. Every other entry receives a
	 * new Item.Properties() with nothing set.
	 */
	public static final DeferredItem<Item> GOBLIN_BLOCKLIN = block(AetherdriftModBlocks.GOBLIN_BLOCKLIN, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The five tool entries per material follow the pickaxe, axe, sword, shovel, hoe pattern. Each
	 * has its own constructor, so tool stats live in those classes, not here.
	 */
	public static final DeferredItem<Item> COMPACTED_GREEN_PICKAXE = register("compacted_green_pickaxe", CompactedGreenPickaxeItem::new);
	public static final DeferredItem<Item> COMPACTED_GREEN_AXE = register("compacted_green_axe", CompactedGreenAxeItem::new);
	public static final DeferredItem<Item> COMPACTED_GREEN_SWORD = register("compacted_green_sword", CompactedGreenSwordItem::new);
	public static final DeferredItem<Item> COMPACTED_GREEN_SHOVEL = register("compacted_green_shovel", CompactedGreenShovelItem::new);
	public static final DeferredItem<Item> COMPACTED_GREEN_HOE = register("compacted_green_hoe", CompactedGreenHoeItem::new);
	public static final DeferredItem<Item> AETHERIAL_PICKAXE = register("aetherial_pickaxe", AetherialPickaxeItem::new);
	public static final DeferredItem<Item> AETHERIAL_AXE = register("aetherial_axe", AetherialAxeItem::new);
	public static final DeferredItem<Item> AETHERIAL_SWORD = register("aetherial_sword", AetherialSwordItem::new);
	public static final DeferredItem<Item> AETHERIAL_SHOVEL = register("aetherial_shovel", AetherialShovelItem::new);
	public static final DeferredItem<Item> AETHERIAL_HOE = register("aetherial_hoe", AetherialHoeItem::new);
	public static final DeferredItem<Item> COMPACTED_SHARK = block(AetherdriftModBlocks.COMPACTED_SHARK);
	public static final DeferredItem<Item> DOLPHIN_BAIT = block(AetherdriftModBlocks.DOLPHIN_BAIT);
	/**
	 * This name is passed to the register exactly as written, so the id is
	 * aetherdrift:placeholderinvisibleprojectileitem. Any code or resource keyed on that id must
	 * match it character for character.
	 */
	public static final DeferredItem<Item> PLACEHOLDERINVISIBLEPROJECTILEITEM = register("placeholderinvisibleprojectileitem", PlaceholderinvisibleprojectileitemItem::new);
	public static final DeferredItem<Item> AETHER_QI_HELMET = register("aether_qi_helmet", AetherQiItem.Helmet::new);
	/**
	 * block() derives this item's name from the block holder's path, so the item id and the block
	 * id share the same path. Renaming the block's registry name silently renames this item too.
	 */
	public static final DeferredItem<Item> AETHER_QI_BLADES_PLACEABLE = block(AetherdriftModBlocks.AETHER_QI_BLADES_PLACEABLE);
	public static final DeferredItem<Item> GREAT_LEAF_BLADE = register("great_leaf_blade", GreatLeafBladeItem::new);
	public static final DeferredItem<Item> BLADE_OF_GRASS = register("blade_of_grass", BladeOfGrassItem::new);
	public static final DeferredItem<Item> HEAVY_CROSSBOW = register("heavy_crossbow", HeavyCrossbowItem::new);
	public static final DeferredItem<Item> REPEATER = register("repeater", RepeaterItem::new);
	public static final DeferredItem<Item> THREE_PEATER = register("three_peater", ThreePeaterItem::new);
	public static final DeferredItem<Item> SHOTBOW = register("shotbow", ShotbowItem::new);
	public static final DeferredItem<Item> SLINGSHOT = register("slingshot", SlingshotItem::new);
	public static final DeferredItem<Item> DOLPHIN = register("dolphin", DolphinItem::new);
	public static final DeferredItem<Item> DOLPHIN_FISHER = block(AetherdriftModBlocks.DOLPHIN_FISHER);
	public static final DeferredItem<Item> DOLPHIN_SEPERATOR = block(AetherdriftModBlocks.DOLPHIN_SEPERATOR);
	/**
	 * Item ids are what saved item stacks refer to. Changing the string in an existing entry, not
	 * just the Java field name, leaves stacks saved under the old id with no matching item.
	 */
	public static final DeferredItem<Item> DOLPHIN_MEAT = register("dolphin_meat", DolphinMeatItem::new);
	public static final DeferredItem<Item> DOLPHIN_BONE = register("dolphin_bone", DolphinBoneItem::new);
	public static final DeferredItem<Item> DOLPHIN_TOOTH = register("dolphin_tooth", DolphinToothItem::new);
	public static final DeferredItem<Item> GOBLIN_SLINGSHOT = register("goblin_slingshot", GoblinSlingshotItem::new);
	public static final DeferredItem<Item> BIG_ASS_SWORD = register("big_ass_sword", BigAssSwordItem::new);
	public static final DeferredItem<Item> CLOUD_IN_A_JAR = register("cloud_in_a_jar", CloudInAJarItem::new);
	public static final DeferredItem<Item> COMPACTED_CLOUD = register("compacted_cloud", CompactedCloudItem::new);
	/**
	 * The spawn egg's factory resolves CLAMOROUS_IRONCLAD through its holder at build time, just
	 * as the other eggs do, so the egg's entity type is fixed when the item is created.
	 */
	public static final DeferredItem<Item> CLAMOROUS_IRONCLAD_SPAWN_EGG = register("clamorous_ironclad_spawn_egg", properties -> new SpawnEggItem(AetherdriftModEntities.CLAMOROUS_IRONCLAD.get(), properties));
	public static final DeferredItem<Item> SHOCK_APPLE = register("shock_apple", ShockAppleItem::new);
	public static final DeferredItem<Item> ROGUE_ARMOR_HELMET = register("rogue_armor_helmet", RogueArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROGUE_ARMOR_CHESTPLATE = register("rogue_armor_chestplate", RogueArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROGUE_ARMOR_LEGGINGS = register("rogue_armor_leggings", RogueArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROGUE_ARMOR_BOOTS = register("rogue_armor_boots", RogueArmorItem.Boots::new);
	public static final DeferredItem<Item> ASTRONAUT_ARMOR_HELMET = register("astronaut_armor_helmet", AstronautArmorItem.Helmet::new);
	public static final DeferredItem<Item> ASTRONAUT_ARMOR_CHESTPLATE = register("astronaut_armor_chestplate", AstronautArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ASTRONAUT_ARMOR_LEGGINGS = register("astronaut_armor_leggings", AstronautArmorItem.Leggings::new);
	public static final DeferredItem<Item> ASTRONAUT_ARMOR_BOOTS = register("astronaut_armor_boots", AstronautArmorItem.Boots::new);
	public static final DeferredItem<Item> MIKU_BLADES = register("miku_blades", MikuBladesItem::new);
	public static final DeferredItem<Item> AETHER_CHAINSAW = register("aether_chainsaw", AetherChainsawItem::new);
	public static final DeferredItem<Item> VOODOO_DOLL = register("voodoo_doll", VoodooDollItem::new);
	public static final DeferredItem<Item> BLANK_TOTEM = register("blank_totem", BlankTotemItem::new);
	public static final DeferredItem<Item> AETHERCHARGE_TOTEM = register("aethercharge_totem", AetherchargeTotemItem::new);
	public static final DeferredItem<Item> DEATH_PACT_TOTEM = register("death_pact_totem", DeathPactTotemItem::new);
	public static final DeferredItem<Item> MODULE_ASSEMBLER = block(AetherdriftModBlocks.MODULE_ASSEMBLER);
	public static final DeferredItem<Item> ENHANCED_REFLEXES_BLUEPRINT = register("enhanced_reflexes_blueprint", EnhancedReflexesBlueprintItem::new);
	public static final DeferredItem<Item> GOLD_WIRE = register("gold_wire", GoldWireItem::new);
	public static final DeferredItem<Item> ENHANCED_REFLEXES_MODULE = register("enhanced_reflexes_module", EnhancedReflexesModuleItem::new);
	/**
	 * Five hodge variants, each bound to its own entity holder. The colour in each field name
	 * matches the holder it reads, HODGE, BLUE_HODGE, RED_HODGE, GREEN_HODGE and YELLOWHODGE,
	 * which is what keeps each egg spawning its own variant.
	 */
	public static final DeferredItem<Item> HODGE_SPAWN_EGG = register("hodge_spawn_egg", properties -> new SpawnEggItem(AetherdriftModEntities.HODGE.get(), properties));
	public static final DeferredItem<Item> BLUE_HODGE_SPAWN_EGG = register("blue_hodge_spawn_egg", properties -> new SpawnEggItem(AetherdriftModEntities.BLUE_HODGE.get(), properties));
	public static final DeferredItem<Item> RED_HODGE_SPAWN_EGG = register("red_hodge_spawn_egg", properties -> new SpawnEggItem(AetherdriftModEntities.RED_HODGE.get(), properties));
	public static final DeferredItem<Item> GREEN_HODGE_SPAWN_EGG = register("green_hodge_spawn_egg", properties -> new SpawnEggItem(AetherdriftModEntities.GREEN_HODGE.get(), properties));
	public static final DeferredItem<Item> YELLOWHODGE_SPAWN_EGG = register("yellowhodge_spawn_egg", properties -> new SpawnEggItem(AetherdriftModEntities.YELLOWHODGE.get(), properties));
	public static final DeferredItem<Item> BOOM_MOBILE_SPAWN_EGG = register("boom_mobile_spawn_egg", properties -> new SpawnEggItem(AetherdriftModEntities.BOOM_MOBILE.get(), properties));
	public static final DeferredItem<Item> CYBERSURGEON = block(AetherdriftModBlocks.CYBERSURGEON);
	public static final DeferredItem<Item> PICNIC_CRUMBS = register("picnic_crumbs", PicnicCrumbsItem::new);
	public static final DeferredItem<Item> KENDO_SWORD = register("kendo_sword", KendoSwordItem::new);
	/**
	 * The field and name end in "_helmet" while the class reference is
	 * JohnPorkChestplateItem.Helmet. The id is whatever string is passed, regardless of the class
	 * or field name.
	 */
	public static final DeferredItem<Item> JOHN_PORK_CHESTPLATE_HELMET = register("john_pork_chestplate_helmet", JohnPorkChestplateItem.Helmet::new);
	public static final DeferredItem<Item> ITEM_SELLER = block(AetherdriftModBlocks.ITEM_SELLER);
	/**
	 * GreenplantBlock.Item is written fully qualified because a bare Item in this file means
	 * net.minecraft.world.item.Item from the imports. Unlike block(), this entry takes its name
	 * from a literal string, not from a block holder's id. Renaming the matching block therefore
	 * does not rename this item.
	 */
	public static final DeferredItem<Item> GREENPLANT = register("greenplant", GreenplantBlock.Item::new);
	public static final DeferredItem<Item> MINING_MODULE_BLUEPRINT = register("mining_module_blueprint", MiningModuleBlueprintItem::new);
	public static final DeferredItem<Item> IRON_MINING_MODULE = register("iron_mining_module", IronMiningModuleItem::new);
	public static final DeferredItem<Item> DIAMOND_MINING_MODULE = register("diamond_mining_module", DiamondMiningModuleItem::new);
	public static final DeferredItem<Item> COMBAT_REFLEXES_BLUEPRINT = register("combat_reflexes_blueprint", CombatReflexesBlueprintItem::new);
	public static final DeferredItem<Item> COMBAT_REFLEXES_MODULE = register("combat_reflexes_module", CombatReflexesModuleItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_BLEND = register("rose_gold_blend", RoseGoldBlendItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_INGOT = register("rose_gold_ingot", RoseGoldIngotItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_HELMET = register("rose_gold_armor_helmet", RoseGoldArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_CHESTPLATE = register("rose_gold_armor_chestplate", RoseGoldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_LEGGINGS = register("rose_gold_armor_leggings", RoseGoldArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_BOOTS = register("rose_gold_armor_boots", RoseGoldArmorItem.Boots::new);
	public static final DeferredItem<Item> ROSE_GOLD_PICKAXE = register("rose_gold_pickaxe", RoseGoldPickaxeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_AXE = register("rose_gold_axe", RoseGoldAxeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_SWORD = register("rose_gold_sword", RoseGoldSwordItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_SHOVEL = register("rose_gold_shovel", RoseGoldShovelItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_HOE = register("rose_gold_hoe", RoseGoldHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredItem<Item> EMERALD_ARMOUR_ARMOR_HELMET = register("emerald_armour_armor_helmet", EmeraldArmourArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOUR_ARMOR_CHESTPLATE = register("emerald_armour_armor_chestplate", EmeraldArmourArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOUR_ARMOR_LEGGINGS = register("emerald_armour_armor_leggings", EmeraldArmourArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOUR_ARMOR_BOOTS = register("emerald_armour_armor_boots", EmeraldArmourArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_TOOL_PICKAXE = register("emerald_tool_pickaxe", EmeraldToolPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_TOOL_AXE = register("emerald_tool_axe", EmeraldToolAxeItem::new);
	public static final DeferredItem<Item> EMERALD_TOOL_SWORD = register("emerald_tool_sword", EmeraldToolSwordItem::new);
	public static final DeferredItem<Item> EMERALD_TOOL_SHOVEL = register("emerald_tool_shovel", EmeraldToolShovelItem::new);
	public static final DeferredItem<Item> EMERALD_TOOL_HOE = register("emerald_tool_hoe", EmeraldToolHoeItem::new);
	/**
	 * Weapons and the tier skill items alternate here. The position in the list carries no
	 * meaning, because nothing in this class looks an entry up by index.
	 */
	public static final DeferredItem<Item> KATANA = register("katana", KatanaItem::new);
	public static final DeferredItem<Item> TIER_1_SWORD_SKILLS = register("tier_1_sword_skills", Tier1SwordSkillsItem::new);
	public static final DeferredItem<Item> MACUAHUITL = register("macuahuitl", MacuahuitlItem::new);
	public static final DeferredItem<Item> TIER_2_SWORD_SKILLS = register("tier_2_sword_skills", Tier2SwordSkillsItem::new);
	public static final DeferredItem<Item> SHORTSWORD = register("shortsword", ShortswordItem::new);
	public static final DeferredItem<Item> GLADIUS = register("gladius", GladiusItem::new);
	public static final DeferredItem<Item> FALCHION = register("falchion", FalchionItem::new);
	public static final DeferredItem<Item> RAPIER = register("rapier", RapierItem::new);
	public static final DeferredItem<Item> TIER_3_SWORD_SKILLS = register("tier_3_sword_skills", Tier3SwordSkillsItem::new);
	/**
	 * The fifteen spawn-egg entries in this file share one shape: a lambda that builds
	 * SpawnEggItem from an entity holder's get() and the passed properties. Adding another egg
	 * means copying that shape with its own name and entity holder.
	 */
	public static final DeferredItem<Item> MASTER_RONIN_SPAWN_EGG = register("master_ronin_spawn_egg", properties -> new SpawnEggItem(AetherdriftModEntities.MASTER_RONIN.get(), properties));
	public static final DeferredItem<Item> HOLY_CROSS = register("holy_cross", HolyCrossItem::new);
	public static final DeferredItem<Item> LOST_SOUL = register("lost_soul", LostSoulItem::new);
	public static final DeferredItem<Item> ELEMENTAL_CRYSTAL = register("elemental_crystal", ElementalCrystalItem::new);
	/**
	 * Ore and storage blocks get their items only through lines like these. A block declared in
	 * AetherdriftModBlocks with no block() line here gets no BlockItem from this class.
	 */
	public static final DeferredItem<Item> ELEMENTAL_CRYSTAL_ORE = block(AetherdriftModBlocks.ELEMENTAL_CRYSTAL_ORE);
	public static final DeferredItem<Item> ELEMENTAL_CRYSTAL_BLOCK = block(AetherdriftModBlocks.ELEMENTAL_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> BLANK_SWORD_HILT = register("blank_sword_hilt", BlankSwordHiltItem::new);
	public static final DeferredItem<Item> BEAST_ELEMENTAL_SWORD = register("beast_elemental_sword", BeastElementalSwordItem::new);
	public static final DeferredItem<Item> FIRE_ELEMENTAL_SWORD = register("fire_elemental_sword", FireElementalSwordItem::new);
	public static final DeferredItem<Item> STORM_ELEMENTAL_SWORD = register("storm_elemental_sword", StormElementalSwordItem::new);
	public static final DeferredItem<Item> WIND_ELEMENTAL_SUIT = register("wind_elemental_suit", WindElementalSuitItem::new);
	public static final DeferredItem<Item> DESTRUCTION_ELEMENTAL_SWORD = register("destruction_elemental_sword", DestructionElementalSwordItem::new);
	public static final DeferredItem<Item> INFERNO_ELEMENTAL_SWORD = register("inferno_elemental_sword", InfernoElementalSwordItem::new);
	public static final DeferredItem<Item> HIGH_FREQUENCY_BLADE = register("high_frequency_blade", HighFrequencyBladeItem::new);
	public static final DeferredItem<Item> MURASAMA = register("murasama", MurasamaItem::new);
	public static final DeferredItem<Item> LEOMUNDS_TINY_HUT = block(AetherdriftModBlocks.LEOMUNDS_TINY_HUT);
	public static final DeferredItem<Item> FIREFLY_MEAT = register("firefly_meat", FireflyMeatItem::new);
	public static final DeferredItem<Item> FIREFLY_SPAWN_EGG = register("firefly_spawn_egg", properties -> new SpawnEggItem(AetherdriftModEntities.FIREFLY.get(), properties));
	/**
	 * Same pattern as GREENPLANT. The item class is nested in the block class and the name is a
	 * literal string, so it must be kept in step by hand with anything else that uses
	 * "cobblestone_generator".
	 */
	public static final DeferredItem<Item> COBBLESTONE_GENERATOR = register("cobblestone_generator", CobblestoneGeneratorBlock.Item::new);
	public static final DeferredItem<Item> CURSED_NEEDLE = register("cursed_needle", CursedNeedleItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = register("silver_ingot", SilverIngotItem::new);
	/**
	 * The silver ingot, ore and block are separate items. The ore and the block come from block
	 * holders, so their ids follow those holders. The ingot's id comes from the string on its own
	 * line.
	 */
	public static final DeferredItem<Item> SILVER_ORE = block(AetherdriftModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_BLOCK = block(AetherdriftModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> SILVER_PICKAXE = register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = register("silver_hoe", SilverHoeItem::new);
	public static final DeferredItem<Item> SILVER_ARMOR_HELMET = register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_ARMOR_CHESTPLATE = register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_ARMOR_LEGGINGS = register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_ARMOR_BOOTS = register("silver_armor_boots", SilverArmorItem.Boots::new);
	public static final DeferredItem<Item> ELECTRUM_BLEND = register("electrum_blend", ElectrumBlendItem::new);
	public static final DeferredItem<Item> ELECTRUM_INGOT = register("electrum_ingot", ElectrumIngotItem::new);
	public static final DeferredItem<Item> ELECTRUM_PICKAXE = register("electrum_pickaxe", ElectrumPickaxeItem::new);
	public static final DeferredItem<Item> ELECTRUM_AXE = register("electrum_axe", ElectrumAxeItem::new);
	public static final DeferredItem<Item> ELECTRUM_SWORD = register("electrum_sword", ElectrumSwordItem::new);
	public static final DeferredItem<Item> ELECTRUM_SHOVEL = register("electrum_shovel", ElectrumShovelItem::new);
	public static final DeferredItem<Item> ELECTRUM_HOE = register("electrum_hoe", ElectrumHoeItem::new);
	public static final DeferredItem<Item> ELECTRUM_ARMOR_HELMET = register("electrum_armor_helmet", ElectrumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ELECTRUM_ARMOR_CHESTPLATE = register("electrum_armor_chestplate", ElectrumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ELECTRUM_ARMOR_LEGGINGS = register("electrum_armor_leggings", ElectrumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ELECTRUM_ARMOR_BOOTS = register("electrum_armor_boots", ElectrumArmorItem.Boots::new);
	public static final DeferredItem<Item> DIAMOND_JAVELIN = register("diamond_javelin", DiamondJavelinItem::new);
	public static final DeferredItem<Item> ULTRAKILL_ARMOR_HELMET = register("ultrakill_armor_helmet", UltrakillArmorItem.Helmet::new);
	public static final DeferredItem<Item> ULTRAKILL_ARMOR_CHESTPLATE = register("ultrakill_armor_chestplate", UltrakillArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ULTRAKILL_ARMOR_LEGGINGS = register("ultrakill_armor_leggings", UltrakillArmorItem.Leggings::new);
	public static final DeferredItem<Item> ULTRAKILL_ARMOR_BOOTS = register("ultrakill_armor_boots", UltrakillArmorItem.Boots::new);
	/**
	 * This is an ordinary block() entry, so the placeholder block gets a BlockItem like any other
	 * block here, built lazily with the block's get() at registration time.
	 */
	public static final DeferredItem<Item> INVISIBLE_PLACEHOLDER_BLOCK = block(AetherdriftModBlocks.INVISIBLE_PLACEHOLDER_BLOCK);
	public static final DeferredItem<Item> EXTENDO_LIMBS_BLUEPRINT = register("extendo_limbs_blueprint", ExtendoLimbsBlueprintItem::new);
	public static final DeferredItem<Item> EXTENDO_LIMBS_MODULE = register("extendo_limbs_module", ExtendoLimbsModuleItem::new);
	public static final DeferredItem<Item> NATURE_ELEMENTAL_SWORD = register("nature_elemental_sword", NatureElementalSwordItem::new);
	public static final DeferredItem<Item> AMPHIBIOUS_ELEMENTAL_SWORD = register("amphibious_elemental_sword", AmphibiousElementalSwordItem::new);
	public static final DeferredItem<Item> EDEN_ELEMENTAL_SWORD = register("eden_elemental_sword", EdenElementalSwordItem::new);
	public static final DeferredItem<Item> NECROSIS_ELEMENTAL_SWORD = register("necrosis_elemental_sword", NecrosisElementalSwordItem::new);
	public static final DeferredItem<Item> OVERGROWTH_ELEMENTAL_SWORD = register("overgrowth_elemental_sword", OvergrowthElementalSwordItem::new);
	public static final DeferredItem<Item> WATER_ELEMENTAL_SWORD = register("water_elemental_sword", WaterElementalSwordItem::new);
	/**
	 * The id is exactly "typhoon_elemental_sword_sword", as written. The helper does not normalise
	 * or shorten names.
	 */
	public static final DeferredItem<Item> TYPHOON_ELEMENTAL_SWORD_SWORD = register("typhoon_elemental_sword_sword", TyphoonElementalSwordSwordItem::new);
	public static final DeferredItem<Item> UNDEAD_ELEMENTAL_SWORD = register("undead_elemental_sword", UndeadElementalSwordItem::new);
	public static final DeferredItem<Item> ABYSS_ELEMENTAL_SWORD = register("abyss_elemental_sword", AbyssElementalSwordItem::new);
	public static final DeferredItem<Item> LIGHT_ELEMENTAL_SWORD = register("light_elemental_sword", LightElementalSwordItem::new);
	public static final DeferredItem<Item> VAMPIRIC_ELEMENTAL_SWORD = register("vampiric_elemental_sword", VampiricElementalSwordItem::new);
	public static final DeferredItem<Item> INTANGIBILITY_ELEMENTAL_SWORD = register("intangibility_elemental_sword", IntangibilityElementalSwordItem::new);
	public static final DeferredItem<Item> DARKNESS_ELEMENTAL_SWORD = register("darkness_elemental_sword", DarknessElementalSwordItem::new);
	public static final DeferredItem<Item> FAMINE_ELEMENTAL_SWORD = register("famine_elemental_sword", FamineElementalSwordItem::new);
	public static final DeferredItem<Item> VOID_ELEMENTAL_SWORD = register("void_elemental_sword", VoidElementalSwordItem::new);
	public static final DeferredItem<Item> FIRE_ELEMENTAL_CRYSTAL = register("fire_elemental_crystal", FireElementalCrystalItem::new);
	public static final DeferredItem<Item> NATURE_ELEMENTAL_CRYSTAL = register("nature_elemental_crystal", NatureElementalCrystalItem::new);
	public static final DeferredItem<Item> WATER_ELEMENTAL_CRYSTAL = register("water_elemental_crystal", WaterElementalCrystalItem::new);
	public static final DeferredItem<Item> LIGHT_ELEMENTAL_CRYSTAL = register("light_elemental_crystal", LightElementalCrystalItem::new);
	public static final DeferredItem<Item> DARK_ELEMENTAL_CRYSTAL = register("dark_elemental_crystal", DarkElementalCrystalItem::new);
	public static final DeferredItem<Item> VOID_ELEMENTAL_CRYSTAL = register("void_elemental_crystal", VoidElementalCrystalItem::new);
	public static final DeferredItem<Item> GORILLA_ARMS_BLUEPRINT = register("gorilla_arms_blueprint", GorillaArmsBlueprintItem::new);
	public static final DeferredItem<Item> GORILLA_ARMS_MODULE = register("gorilla_arms_module", GorillaArmsModuleItem::new);
	public static final DeferredItem<Item> LOCALISED_GRAVITATIONAL_FIELD = register("localised_gravitational_field", LocalisedGravitationalFieldItem::new);
	public static final DeferredItem<Item> GRAVITY_INVERTER = register("gravity_inverter", GravityInverterItem::new);
	/**
	 * Three kit items come from nested Item classes of their block classes, all registered by
	 * literal name through register(), not through block(). Each constructor takes only
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> WOOL_KIT = register("wool_kit", WoolKitBlock.Item::new);
	public static final DeferredItem<Item> BRICKLAYERS_KIT = register("bricklayers_kit", BricklayersKitBlock.Item::new);
	public static final DeferredItem<Item> STONEMASONS_KIT = register("stonemasons_kit", StonemasonsKitBlock.Item::new);
	public static final DeferredItem<Item> STEAMPUNK_ARMOR_HELMET = register("steampunk_armor_helmet", SteampunkArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEAMPUNK_ARMOR_CHESTPLATE = register("steampunk_armor_chestplate", SteampunkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEAMPUNK_ARMOR_LEGGINGS = register("steampunk_armor_leggings", SteampunkArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEAMPUNK_ARMOR_BOOTS = register("steampunk_armor_boots", SteampunkArmorItem.Boots::new);
	public static final DeferredItem<Item> WEED_ARMOR_HELMET = register("weed_armor_helmet", WeedArmorItem.Helmet::new);
	public static final DeferredItem<Item> WEED_ARMOR_CHESTPLATE = register("weed_armor_chestplate", WeedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WEED_ARMOR_LEGGINGS = register("weed_armor_leggings", WeedArmorItem.Leggings::new);
	public static final DeferredItem<Item> WEED_ARMOR_BOOTS = register("weed_armor_boots", WeedArmorItem.Boots::new);
	public static final DeferredItem<Item> BEER_ARMOR_HELMET = register("beer_armor_helmet", BeerArmorItem.Helmet::new);
	public static final DeferredItem<Item> BEER_ARMOR_CHESTPLATE = register("beer_armor_chestplate", BeerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BEER_ARMOR_LEGGINGS = register("beer_armor_leggings", BeerArmorItem.Leggings::new);
	public static final DeferredItem<Item> BEER_ARMOR_BOOTS = register("beer_armor_boots", BeerArmorItem.Boots::new);
	public static final DeferredItem<Item> SAITAMA_ARMOR_HELMET = register("saitama_armor_helmet", SaitamaArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAITAMA_ARMOR_CHESTPLATE = register("saitama_armor_chestplate", SaitamaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAITAMA_ARMOR_LEGGINGS = register("saitama_armor_leggings", SaitamaArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAITAMA_ARMOR_BOOTS = register("saitama_armor_boots", SaitamaArmorItem.Boots::new);
	/**
	 * Each vending machine pairs a block item, named from its block holder, with a separately
	 * registered drink item. The two ids are independent, so neither follows when the other is
	 * renamed.
	 */
	public static final DeferredItem<Item> BEER_VENDING_MACHINE = block(AetherdriftModBlocks.BEER_VENDING_MACHINE);
	public static final DeferredItem<Item> BEER = register("beer", BeerItem::new);
	public static final DeferredItem<Item> VODKA_VENDING_MACHINE = block(AetherdriftModBlocks.VODKA_VENDING_MACHINE);
	public static final DeferredItem<Item> VODKA = register("vodka", VodkaItem::new);
	public static final DeferredItem<Item> PROPELLER = register("propeller", PropellerItem::new);
	public static final DeferredItem<Item> CONSTRUCT_SCRAP = register("construct_scrap", ConstructScrapItem::new);
	public static final DeferredItem<Item> SCRAP_PROCESSOR = block(AetherdriftModBlocks.SCRAP_PROCESSOR);
	/**
	 * Both eggs resolve their entity holders inside their lambdas. If either holder is unbound
	 * when the register's event builds the item, the get() call throws and registration fails.
	 */
	public static final DeferredItem<Item> BROKEN_CONSTRUCT_SPAWN_EGG = register("broken_construct_spawn_egg", properties -> new SpawnEggItem(AetherdriftModEntities.BROKEN_CONSTRUCT.get(), properties));
	public static final DeferredItem<Item> END_GOLEM_SPAWN_EGG = register("end_golem_spawn_egg", properties -> new SpawnEggItem(AetherdriftModEntities.END_GOLEM.get(), properties));
	/**
	 * Every name must be a valid resource path of lowercase letters, digits and characters such as
	 * '_' or '.'. "can_kicker_9000" qualifies, while an uppercase or spaced name would be rejected
	 * when the id is formed.
	 */
	public static final DeferredItem<Item> CAN_KICKER_9000 = register("can_kicker_9000", CanKicker9000Item::new);
	public static final DeferredItem<Item> CUDGEL = register("cudgel", CudgelItem::new);
	public static final DeferredItem<Item> SILVER_MACE = register("silver_mace", SilverMaceItem::new);
	public static final DeferredItem<Item> AMALGAM_SOUL = register("amalgam_soul", AmalgamSoulItem::new);
	public static final DeferredItem<Item> SILVER_HAMMER = register("silver_hammer", SilverHammerItem::new);
	public static final DeferredItem<Item> TENDERISER = register("tenderiser", TenderiserItem::new);
	public static final DeferredItem<Item> COMPACTED_AMALGAM_SOUL = register("compacted_amalgam_soul", CompactedAmalgamSoulItem::new);
	public static final DeferredItem<Item> WINGED_HAMMER = register("winged_hammer", WingedHammerItem::new);
	/**
	 * The burger armor follows the four-piece layout of the other sets, each piece registered from
	 * its own nested class with its own fresh properties.
	 */
	public static final DeferredItem<Item> BURGER = register("burger", BurgerItem::new);
	public static final DeferredItem<Item> BURGER_ARMOUR_ARMOR_HELMET = register("burger_armour_armor_helmet", BurgerArmourArmorItem.Helmet::new);
	public static final DeferredItem<Item> BURGER_ARMOUR_ARMOR_CHESTPLATE = register("burger_armour_armor_chestplate", BurgerArmourArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BURGER_ARMOUR_ARMOR_LEGGINGS = register("burger_armour_armor_leggings", BurgerArmourArmorItem.Leggings::new);
	public static final DeferredItem<Item> BURGER_ARMOUR_ARMOR_BOOTS = register("burger_armour_armor_boots", BurgerArmourArmorItem.Boots::new);
	public static final DeferredItem<Item> SAVED_SOUL = register("saved_soul", SavedSoulItem::new);
	public static final DeferredItem<Item> SALT_SHOTGUN = register("salt_shotgun", SaltShotgunItem::new);
	public static final DeferredItem<Item> INCENSE_SHOTGUN = register("incense_shotgun", IncenseShotgunItem::new);
	public static final DeferredItem<Item> WARDING_CENSER = register("warding_censer", WardingCenserItem::new);
	/**
	 * New entries can go anywhere after REGISTRY, and appending here is the simplest. Each needs a
	 * name not already used in this register, because DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final DeferredItem<Item> HOLY_CENSER = register("holy_censer", HolyCenserItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is created on every call, so no two items built through here share
		// a properties instance. The function is not applied here; REGISTRY stores it with these
		// properties and applies it when items are created.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The default path for block items: it delegates to the two-argument form with a new,
	 * unmodified Item.Properties. Only entries that need extra settings, like GOBLIN_BLOCKLIN,
	 * call the other overload directly.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A fresh properties object per call, for the same reason as in register(): each block
		// item owns its own settings.
		return block(block, new Item.Properties());
	}

	/**
	 * Builds a BlockItem for an existing block holder. The item's name is copied from the holder,
	 * and the block itself is fetched only when the item is created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId().getPath() drops the block's namespace and keeps only the path; the item's
		// namespace comes from REGISTRY. For example, a block id aetherdrift:silver_ore yields the
		// item name "silver_ore". block.get() is inside the lambda because the block is not bound
		// while this class is initializing. It is read only when the item is built, by which point
		// the block must already be registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
