/*
 * Declares every custom entity type of the mod in one deferred register and supplies base
 * attributes for the ones that are mobs. Each holder wraps a supplier that builds its EntityType
 * only when the register fires, so nothing here is created at class load. The 15 holders in the
 * CREATURE, MONSTER and WATER_CREATURE categories each get a matching entry in registerAttributes,
 * and none of the 14 MISC holders does. That event handler reads the holders with get(), so it
 * depends on the registry having been filled first.
 */
package net.mcreator.aetherdrift.init;

import net.mcreator.aetherdrift.entity.AetherbladeswingEntity;
import net.mcreator.aetherdrift.entity.AnglerfishEntity;
import net.mcreator.aetherdrift.entity.BlueHodgeEntity;
import net.mcreator.aetherdrift.entity.BoomMobileEntity;
import net.mcreator.aetherdrift.entity.BrokenConstructEntity;
import net.mcreator.aetherdrift.entity.ClamorousIroncladEntity;
import net.mcreator.aetherdrift.entity.CloudInAJarProjectileEntity;
import net.mcreator.aetherdrift.entity.CrushedBeerEntity;
import net.mcreator.aetherdrift.entity.DiamondJavelinProjectileEntity;
import net.mcreator.aetherdrift.entity.EndGolemEntity;
import net.mcreator.aetherdrift.entity.FireflyEntity;
import net.mcreator.aetherdrift.entity.GoblinBlocklinProjectileEntity;
import net.mcreator.aetherdrift.entity.GreenHodgeEntity;
import net.mcreator.aetherdrift.entity.GyrodyneEntity;
import net.mcreator.aetherdrift.entity.HodgeEntity;
import net.mcreator.aetherdrift.entity.HolyLightProjectileEntity;
import net.mcreator.aetherdrift.entity.IncenseProjectileEntity;
import net.mcreator.aetherdrift.entity.LargeBluntProjectileEntity;
import net.mcreator.aetherdrift.entity.LargeSlashProjectileEntity;
import net.mcreator.aetherdrift.entity.MasterRoninEntity;
import net.mcreator.aetherdrift.entity.RedHodgeEntity;
import net.mcreator.aetherdrift.entity.SaltShotgunProjectileEntity;
import net.mcreator.aetherdrift.entity.SkulkDrakeEntity;
import net.mcreator.aetherdrift.entity.SlingshotStoneEntity;
import net.mcreator.aetherdrift.entity.SmallbluntprojectileEntity;
import net.mcreator.aetherdrift.entity.SonicboomprojectileEntity;
import net.mcreator.aetherdrift.entity.TyphoonElementalSwordEntity;
import net.mcreator.aetherdrift.entity.WyvernEntity;
import net.mcreator.aetherdrift.entity.YellowhodgeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the mod loader find the static registerAttributes handler and subscribe it without any
 * instance of this class being created.
 */
@EventBusSubscriber
public class AetherdriftModEntities {
	/**
	 * Types exist only after this register is added to the mod event bus. Ids take the form
	 * "aetherdrift:<name>", the holder name in lower case, which the spawn egg ids repeat.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "aetherdrift");
	/**
	 * Each holder keeps the exact entity class in its type, which the renderers and spawn eggs
	 * rely on. Mobs use a plain 0.6 x 1.8 hitbox and projectiles 0.5 x 0.5. The category decides
	 * which natural-spawning cap a mob counts against; projectiles are MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GyrodyneEntity>> GYRODYNE = REGISTRY.register("gyrodyne", () -> EntityType.Builder.<GyrodyneEntity>of(GyrodyneEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "gyrodyne"))));
	/**
	 * MONSTER puts the wyvern under the hostile spawning cap, unlike the CREATURE gyrodyne above.
	 * The key passed to build repeats the register name "wyvern", so the two strings must be
	 * changed together.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WyvernEntity>> WYVERN = REGISTRY.register("wyvern", () -> EntityType.Builder.<WyvernEntity>of(WyvernEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "wyvern"))));
	/**
	 * WATER_CREATURE counts against the aquatic cap, separate from land creatures, though the
	 * hitbox is still the upright 0.6 by 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnglerfishEntity>> ANGLERFISH = REGISTRY.register("anglerfish", () -> EntityType.Builder.<AnglerfishEntity>of(AnglerfishEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "anglerfish"))));
	/**
	 * MISC with no attribute entry below, which is the pattern each projectile-sized type here
	 * follows.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SonicboomprojectileEntity>> SONICBOOMPROJECTILE = REGISTRY.register("sonicboomprojectile", () -> EntityType.Builder.<SonicboomprojectileEntity>of(SonicboomprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "sonicboomprojectile"))));
	/**
	 * A hostile mob, so it has a matching put in registerAttributes; removing either the holder or
	 * that line leaves the two out of step.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkulkDrakeEntity>> SKULK_DRAKE = REGISTRY.register("skulk_drake", () -> EntityType.Builder.<SkulkDrakeEntity>of(SkulkDrakeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "skulk_drake"))));
	/**
	 * Another 0.5 by 0.5 MISC type; its id "aetherbladeswing" stays unseparated and must match the
	 * key string exactly.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AetherbladeswingEntity>> AETHERBLADESWING = REGISTRY.register("aetherbladeswing", () -> EntityType.Builder.<AetherbladeswingEntity>of(AetherbladeswingEntity::new, MobCategory.MISC).sized(0.5f, 0.5f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "aetherbladeswing"))));
	/**
	 * The constructor reference SlingshotStoneEntity::new is the factory the game calls whenever
	 * this type is spawned or loaded from a save.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SlingshotStoneEntity>> SLINGSHOT_STONE = REGISTRY.register("slingshot_stone", () -> EntityType.Builder.<SlingshotStoneEntity>of(SlingshotStoneEntity::new, MobCategory.MISC).sized(0.5f, 0.5f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "slingshot_stone"))));
	public static final DeferredHolder<EntityType<?>, EntityType<SmallbluntprojectileEntity>> SMALLBLUNTPROJECTILE = REGISTRY.register("smallbluntprojectile", () -> EntityType.Builder.<SmallbluntprojectileEntity>of(SmallbluntprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "smallbluntprojectile"))));
	/**
	 * Uses a 0.5 cube like the small blunt type above; the two are told apart only by their
	 * classes and ids.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LargeBluntProjectileEntity>> LARGE_BLUNT_PROJECTILE = REGISTRY.register("large_blunt_projectile", () -> EntityType.Builder.<LargeBluntProjectileEntity>of(LargeBluntProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "large_blunt_projectile"))));
	public static final DeferredHolder<EntityType<?>, EntityType<LargeSlashProjectileEntity>> LARGE_SLASH_PROJECTILE = REGISTRY.register("large_slash_projectile", () -> EntityType.Builder.<LargeSlashProjectileEntity>of(LargeSlashProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "large_slash_projectile"))));
	/**
	 * MISC types never join a natural-spawning cap, so they appear only when other code creates
	 * them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoblinBlocklinProjectileEntity>> GOBLIN_BLOCKLIN_PROJECTILE = REGISTRY.register("goblin_blocklin_projectile", () -> EntityType.Builder.<GoblinBlocklinProjectileEntity>of(GoblinBlocklinProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "goblin_blocklin_projectile"))));
	/**
	 * The id and key both read "cloud_in_a_jar_projectile"; a change to one without the other
	 * gives a key that no longer names this entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CloudInAJarProjectileEntity>> CLOUD_IN_A_JAR_PROJECTILE = REGISTRY.register("cloud_in_a_jar_projectile", () -> EntityType.Builder.<CloudInAJarProjectileEntity>of(CloudInAJarProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "cloud_in_a_jar_projectile"))));
	/**
	 * Registered as CREATURE, so it counts against the passive cap even if its behaviour is
	 * hostile; its attributes come from ClamorousIroncladEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ClamorousIroncladEntity>> CLAMOROUS_IRONCLAD = REGISTRY.register("clamorous_ironclad", () -> EntityType.Builder.<ClamorousIroncladEntity>of(ClamorousIroncladEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "clamorous_ironclad"))));
	/**
	 * The first of five hodge types; each color is its own EntityType with its own class, id and
	 * attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HodgeEntity>> HODGE = REGISTRY.register("hodge", () -> EntityType.Builder.<HodgeEntity>of(HodgeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "hodge"))));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueHodgeEntity>> BLUE_HODGE = REGISTRY.register("blue_hodge", () -> EntityType.Builder.<BlueHodgeEntity>of(BlueHodgeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "blue_hodge"))));
	public static final DeferredHolder<EntityType<?>, EntityType<RedHodgeEntity>> RED_HODGE = REGISTRY.register("red_hodge", () -> EntityType.Builder.<RedHodgeEntity>of(RedHodgeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "red_hodge"))));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenHodgeEntity>> GREEN_HODGE = REGISTRY.register("green_hodge", () -> EntityType.Builder.<GreenHodgeEntity>of(GreenHodgeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "green_hodge"))));
	/**
	 * The id "yellowhodge" has no underscore, unlike the other colors, and the spawn egg id must
	 * repeat it as it stands.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YellowhodgeEntity>> YELLOWHODGE = REGISTRY.register("yellowhodge", () -> EntityType.Builder.<YellowhodgeEntity>of(YellowhodgeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "yellowhodge"))));
	public static final DeferredHolder<EntityType<?>, EntityType<BoomMobileEntity>> BOOM_MOBILE = REGISTRY.register("boom_mobile", () -> EntityType.Builder.<BoomMobileEntity>of(BoomMobileEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "boom_mobile"))));
	/**
	 * MONSTER like the wyvern, so it follows the hostile-spawning rules.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MasterRoninEntity>> MASTER_RONIN = REGISTRY.register("master_ronin", () -> EntityType.Builder.<MasterRoninEntity>of(MasterRoninEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "master_ronin"))));
	/**
	 * A CREATURE with the standard 0.6 wide and 1.8 tall box, so it collides and is hit at that
	 * size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireflyEntity>> FIREFLY = REGISTRY.register("firefly", () -> EntityType.Builder.<FireflyEntity>of(FireflyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "firefly"))));
	/**
	 * Like each MISC type in this class, it gets the 0.5 by 0.5 box, whatever the shape of its
	 * model.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DiamondJavelinProjectileEntity>> DIAMOND_JAVELIN_PROJECTILE = REGISTRY.register("diamond_javelin_projectile", () -> EntityType.Builder.<DiamondJavelinProjectileEntity>of(DiamondJavelinProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "diamond_javelin_projectile"))));
	/**
	 * Despite its sword name this is a MISC entity type with no attributes, and it is separate
	 * from any sword item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TyphoonElementalSwordEntity>> TYPHOON_ELEMENTAL_SWORD = REGISTRY.register("typhoon_elemental_sword", () -> EntityType.Builder.<TyphoonElementalSwordEntity>of(TyphoonElementalSwordEntity::new, MobCategory.MISC).sized(0.5f, 0.5f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "typhoon_elemental_sword"))));
	/**
	 * A hostile 0.6 by 1.8 mob, so a put for it appears near the end of registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrokenConstructEntity>> BROKEN_CONSTRUCT = REGISTRY.register("broken_construct", () -> EntityType.Builder.<BrokenConstructEntity>of(BrokenConstructEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "broken_construct"))));
	/**
	 * The last mob holder; END_GOLEM.get() is the final put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndGolemEntity>> END_GOLEM = REGISTRY.register("end_golem", () -> EntityType.Builder.<EndGolemEntity>of(EndGolemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "end_golem"))));
	/**
	 * A MISC type whose id does not end in "projectile", though it uses the same hitbox and
	 * category as the projectiles.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrushedBeerEntity>> CRUSHED_BEER = REGISTRY.register("crushed_beer", () -> EntityType.Builder.<CrushedBeerEntity>of(CrushedBeerEntity::new, MobCategory.MISC).sized(0.5f, 0.5f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "crushed_beer"))));
	public static final DeferredHolder<EntityType<?>, EntityType<SaltShotgunProjectileEntity>> SALT_SHOTGUN_PROJECTILE = REGISTRY.register("salt_shotgun_projectile", () -> EntityType.Builder.<SaltShotgunProjectileEntity>of(SaltShotgunProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "salt_shotgun_projectile"))));
	public static final DeferredHolder<EntityType<?>, EntityType<IncenseProjectileEntity>> INCENSE_PROJECTILE = REGISTRY.register("incense_projectile", () -> EntityType.Builder.<IncenseProjectileEntity>of(IncenseProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "incense_projectile"))));
	/**
	 * The last holder; adding a type means a new register call here and, if it is not MISC, a new
	 * put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HolyLightProjectileEntity>> HOLY_LIGHT_PROJECTILE = REGISTRY.register("holy_light_projectile", () -> EntityType.Builder.<HolyLightProjectileEntity>of(HolyLightProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("aetherdrift", "holy_light_projectile"))));

	/**
	 * A living entity type without attributes crashes when it spawns, so every mob registers its
	 * base attributes here. This event fires on the mod bus once the types exist, so get() is safe.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() turns the holder into the registered type. createAttributes() returns a builder,
		// and build() seals it into the map the event stores for that type.
		event.put(GYRODYNE.get(), GyrodyneEntity.createAttributes().build());
		event.put(WYVERN.get(), WyvernEntity.createAttributes().build());
		// The water mob needs attributes just like the land mobs; its category does not exempt it.
		event.put(ANGLERFISH.get(), AnglerfishEntity.createAttributes().build());
		event.put(SKULK_DRAKE.get(), SkulkDrakeEntity.createAttributes().build());
		event.put(CLAMOROUS_IRONCLAD.get(), ClamorousIroncladEntity.createAttributes().build());
		// Each hodge color from here to the yellow one needs its own put, because the event stores
		// attributes per EntityType and not per shared class.
		event.put(HODGE.get(), HodgeEntity.createAttributes().build());
		event.put(BLUE_HODGE.get(), BlueHodgeEntity.createAttributes().build());
		event.put(RED_HODGE.get(), RedHodgeEntity.createAttributes().build());
		event.put(GREEN_HODGE.get(), GreenHodgeEntity.createAttributes().build());
		event.put(YELLOWHODGE.get(), YellowhodgeEntity.createAttributes().build());
		// Each of these puts pairs a holder with the createAttributes method of the class that
		// holder builds, so a mismatch gives a mob the wrong stats.
		event.put(BOOM_MOBILE.get(), BoomMobileEntity.createAttributes().build());
		event.put(MASTER_RONIN.get(), MasterRoninEntity.createAttributes().build());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().build());
		event.put(BROKEN_CONSTRUCT.get(), BrokenConstructEntity.createAttributes().build());
		// This ends the 15 entries, one for each non-MISC holder; a projectile put here would not
		// be needed.
		event.put(END_GOLEM.get(), EndGolemEntity.createAttributes().build());
	}
}
