/*
 * Checks item behaviour against a booted host: creative tab contents, food, weapon hit effects, a
 * movement ability with its cooldown, armor tick effects and projectile shooters. Side-dependent
 * items run once on a ServerLevel and once on a ClientLevel, and only the server run may change
 * anything. Three helpers keep the tests short: tab compares one tab's size and end entries, mob
 * places a living entity at 3, 64, 5, and drops gathers the item entities in a level holding a
 * given item, so drop counts and positions can be checked.
 */
package net.mcreator.aetherdrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.aetherdrift.init.AetherdriftModBlocks;
import net.mcreator.aetherdrift.init.AetherdriftModEntities;
import net.mcreator.aetherdrift.init.AetherdriftModItems;
import net.mcreator.aetherdrift.init.AetherdriftModParticleTypes;
import net.mcreator.aetherdrift.init.AetherdriftModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.ExampleHost;

class ItemsTest {
	/**
	 * Size is asserted first, so a wrong count is reported as such rather than as an index error
	 * at count - 1; entries compare by identity through asItem, which lets blocks and items be
	 * passed alike.
	 */
	private static void tab(ExampleHost host, ResourceKey<CreativeModeTab> key, int count, ItemLike first, ItemLike last) {
		List<ItemStack> items = host.tabContents.get(key);
		assertEquals(count, items.size(), key.toString());
		assertSame(first.asItem(), items.get(0).getItem(), key.toString());
		assertSame(last.asItem(), items.get(count - 1).getItem(), key.toString());
	}

	private static LivingEntity mob(Level level, EntityType<? extends LivingEntity> type) {
		LivingEntity e = type.create(level);
		// Every mob stands at 3, 64, 5, the position the drop tests later compare against.
		e.setPos(3, 64, 5);
		level.addFreshEntity(e);
		return e;
	}

	private static List<ItemEntity> drops(Level level, Supplier<? extends Item> item) {
		// Takes a Supplier so the registry entry is read when called; the filter keeps only item
		// entities whose stack is that item.
		return level.getAllEntities().stream().filter(e -> e instanceof ItemEntity i && i.getItem().is(item.get())).map(e -> (ItemEntity) e).toList();
	}

	// Job: the mod tabs list their items in accept order, and the vanilla tabs receive the mod's entries.
	@Test
	void tabsListTheirItemsInOrder() {
		ExampleHost host = ExampleHost.boot();
		// Each mod tab is checked by size and by its first and last entry, which pins both the
		// count and the accept order at the ends.
		tab(host, AetherdriftModTabs.TRIBAL_FOODS.getKey(), 10, AetherdriftModItems.GREEN_APPLE.get(), AetherdriftModItems.PICNIC_CRUMBS.get());
		tab(host, AetherdriftModTabs.VEHICLES.getKey(), 8, AetherdriftModItems.SURFBOARD.get(), AetherdriftModItems.PROPELLER.get());
		// Index 3 of the vehicles tab must be the gyrodyne egg, pinning one entry in the middle as
		// well.
		assertSame(AetherdriftModItems.GYRODYNE_SPAWN_EGG.get(), host.tabContents.get(AetherdriftModTabs.VEHICLES.getKey()).get(3).getItem());
		tab(host, AetherdriftModTabs.DEV_TESTING.getKey(), 2, AetherdriftModItems.SONIC_BOOM_ITEM.get(), AetherdriftModItems.PLACEHOLDERINVISIBLEPROJECTILEITEM.get());
		tab(host, AetherdriftModTabs.AETHERDRIFT.getKey(), 70, AetherdriftModItems.SONIC_BOOMER.get(), AetherdriftModBlocks.STONEMASONS_KIT.get());
		tab(host, AetherdriftModTabs.ECONOMY.getKey(), 11, AetherdriftModItems.COPPER_COIN.get(), AetherdriftModItems.VODKA.get());
		tab(host, AetherdriftModTabs.CYBERWARE.getKey(), 16, AetherdriftModBlocks.MODULE_ASSEMBLER.get(), AetherdriftModBlocks.SCRAP_PROCESSOR.get());
		tab(host, AetherdriftModTabs.PALADIN.getKey(), 14, AetherdriftModItems.HOLY_CROSS.get(), AetherdriftModItems.HOLY_CENSER.get());
		// The vanilla tabs' recorded contents are checked the same way; combat must hold 119
		// entries from the shark pirate helmet to the burger armour boots.
		tab(host, CreativeModeTabs.COMBAT, 119, AetherdriftModItems.SHARK_PIRATE_ARMOR_HELMET.get(), AetherdriftModItems.BURGER_ARMOUR_ARMOR_BOOTS.get());
		tab(host, CreativeModeTabs.BUILDING_BLOCKS, 4, AetherdriftModBlocks.CLOUD.get(), AetherdriftModBlocks.SILVER_BLOCK.get());
		tab(host, CreativeModeTabs.SPAWN_EGGS, 12, AetherdriftModItems.WYVERN_SPAWN_EGG.get(), AetherdriftModItems.END_GOLEM_SPAWN_EGG.get());
		tab(host, CreativeModeTabs.TOOLS_AND_UTILITIES, 34, AetherdriftModItems.SHARKTOOTH_PICKAXE.get(), AetherdriftModItems.ELECTRUM_HOE.get());
		tab(host, CreativeModeTabs.NATURAL_BLOCKS, 2, AetherdriftModBlocks.GREENPLANT.get(), AetherdriftModBlocks.ELEMENTAL_CRYSTAL_ORE.get());
		tab(host, CreativeModeTabs.INGREDIENTS, 4, AetherdriftModItems.ROSE_GOLD_BLEND.get(), AetherdriftModItems.SILVER_INGOT.get());
		tab(host, CreativeModeTabs.FOOD_AND_DRINKS, 2, AetherdriftModItems.FIREFLY_MEAT.get(), AetherdriftModItems.BURGER.get());
	}

	// Job: the green apple's procedure runs when eaten: base values and nausea on a server, no effect on a client.
	@Test
	void greenAppleSetsAttributesAndNauseaOnTheServerOnly() {
		ExampleHost.boot();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack apple = new ItemStack(AetherdriftModItems.GREEN_APPLE.get(), 2);
		// Eating one of two apples must return the stack with one left.
		assertEquals(1, apple.getItem().finishUsingItem(apple, player.level(), player).getCount());
		// The procedure sets base values, not modifiers: max health 10, speed 0.2, jump 1, no fall
		// damage and half scale.
		assertEquals(10, player.getAttributeBaseValue(Attributes.MAX_HEALTH));
		assertEquals(0.2, player.getAttributeBaseValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(1, player.getAttributeBaseValue(Attributes.JUMP_STRENGTH));
		assertEquals(0, player.getAttributeBaseValue(Attributes.FALL_DAMAGE_MULTIPLIER));
		assertEquals(0.5, player.getAttributeBaseValue(Attributes.SCALE));
		MobEffectInstance nausea = player.getEffect(MobEffects.NAUSEA);
		// Nausea lasts 60 ticks at amplifier 5.
		assertEquals(60, nausea.getDuration());
		assertEquals(5, nausea.getAmplifier());
		Player client = new Player(new ClientLevel());
		ItemStack other = new ItemStack(AetherdriftModItems.GREEN_APPLE.get());
		// On a client the single apple is still used up, so the stack comes back empty, but no
		// effect is applied.
		assertTrue(other.getItem().finishUsingItem(other, client.level(), client).isEmpty());
		assertTrue(client.getActiveEffects().isEmpty());
	}

	// Job: the Holy Cross hurts undead targets by 5 (dropping a lost soul now and then) and leaves the rest alone.
	@Test
	void holyCrossHurtsOnlyTheUndead() {
		ExampleHost.boot();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Only END_GOLEM is undead, so the HODGE hit first must stay at full health.
		BuiltInRegistries.ENTITY_TYPE.bindTag(EntityTypeTags.UNDEAD, List.of(AetherdriftModEntities.END_GOLEM.get()));
		Item cross = AetherdriftModItems.HOLY_CROSS.get();
		LivingEntity living = mob(level, AetherdriftModEntities.HODGE.get());
		cross.hurtEnemy(new ItemStack(cross), living, player);
		assertEquals(living.getMaxHealth(), living.getHealth());
		// The hodge is the only entity, so this hit dropped nothing.
		assertEquals(1, level.getAllEntities().size());
		// A drop comes about 5 times in 9, so 30 hits all miss it only with chance (4/9)^30.
		for (int i = 0; i < 30; i++) {
			// Each pass adds a fresh golem so every hit lands on a full-health undead target and
			// must take exactly 5.
			LivingEntity undead = mob(level, AetherdriftModEntities.END_GOLEM.get());
			cross.hurtEnemy(new ItemStack(cross), undead, player);
			assertEquals(undead.getMaxHealth() - 5, undead.getHealth());
		}
		List<ItemEntity> souls = drops(level, AetherdriftModItems.LOST_SOUL);
		// At least one drop and fewer than 30, so the soul is neither missing nor dropped on every
		// hit.
		assertTrue(!souls.isEmpty() && souls.size() < 30, "drops: " + souls.size());
		// The first hodge and 30 golems make 31, so every other entity must be a soul; for example
		// 17 souls give 48.
		assertEquals(31 + souls.size(), level.getAllEntities().size());
		// Each soul has a pickup delay and lies exactly on the mob position, where the hit target
		// stood.
		assertTrue(souls.stream().allMatch(s -> s.hasPickUpDelay() && s.position().distanceTo(new Vec3(3, 64, 5)) == 0));
	}

	// Job: the Inferno sword puts out a burning target and deals 10; a target not on fire is untouched.
	@Test
	void infernoSwordHitsOnlyBurningTargets() {
		ExampleHost.boot();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack sword = new ItemStack(AetherdriftModItems.INFERNO_ELEMENTAL_SWORD.get());
		LivingEntity burning = mob(level, AetherdriftModEntities.HODGE.get());
		LivingEntity cold = mob(level, AetherdriftModEntities.HODGE.get());
		// Five seconds of fire, so the target is still burning when it is hit.
		burning.igniteForSeconds(5);
		sword.getItem().hurtEnemy(sword, burning, player);
		sword.getItem().hurtEnemy(sword, cold, player);
		assertFalse(burning.isOnFire());
		assertEquals(burning.getMaxHealth() - 10, burning.getHealth());
		// The cold target keeps full health: hurtEnemy deals nothing when the target is not
		// burning.
		assertEquals(cold.getMaxHealth(), cold.getHealth());
	}

	// Job: the Macuahuitl queues five 1-damage hits with bleed particles that all land within 20 server ticks.
	@Test
	void macuahuitlQueuedHitsLandWithin20Ticks() {
		ExampleHost.boot();
		// Uses the server's overworld, not a loose ServerLevel, because the hits are queued server
		// work that runs as the server ticks.
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		LivingEntity target = mob(level, AetherdriftModEntities.HODGE.get());
		ItemStack sword = new ItemStack(AetherdriftModItems.MACUAHUITL.get());
		sword.getItem().hurtEnemy(sword, target, new ServerPlayer(level));
		// Right after the hit, nothing has landed yet.
		assertEquals(target.getMaxHealth(), target.getHealth());
		for (int i = 0; i < 20; i++)
			server.tickServer();
		// Twenty ticks later all five queued hits of 1 have landed: full health less 5.
		assertEquals(target.getMaxHealth() - 5, target.getHealth());
		// Five bleed sends with a count of 5 each are expected, one per hit.
		assertEquals(5, level.sentParticles.stream().filter(p -> p.type() == AetherdriftModParticleTypes.BLEED.get() && p.count() == 5).count());
		// The Macuahuitl must not drop the sword skill item that a worn Kendo sword drops.
		assertTrue(drops(level, AetherdriftModItems.TIER_1_SWORD_SKILLS).isEmpty());
	}

	// Job: a Kendo sword within two points of breaking drops the tier 1 skill item; a less worn one does not.
	@Test
	void wornKendoSwordDropsTheSkillItem() {
		ExampleHost.boot();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		LivingEntity target = mob(level, AetherdriftModEntities.HODGE.get());
		ItemStack sword = new ItemStack(AetherdriftModItems.KENDO_SWORD.get());
		// Neither an unworn sword nor one at damage 247 may drop the skill item.
		for (int damage : new int[] { 0, 247 }) {
			sword.setDamageValue(damage);
			sword.getItem().hurtEnemy(sword, target, player);
		}
		assertTrue(drops(level, AetherdriftModItems.TIER_1_SWORD_SKILLS).isEmpty());
		// Exactly two points from breaking, the sword drops one skill item.
		sword.setDamageValue(sword.getMaxDamage() - 2);
		sword.getItem().hurtEnemy(sword, target, player);
		List<ItemEntity> skill = drops(level, AetherdriftModItems.TIER_1_SWORD_SKILLS);
		assertEquals(1, skill.size());
		// The skill item has a pickup delay and lies exactly where the target stands.
		assertTrue(skill.get(0).hasPickUpDelay());
		assertEquals(0, target.position().distanceTo(skill.get(0).position()));
	}

	// Job: the katana's right click pushes a still, rising or falling player and puts the katana on a 20-tick cooldown.
	@Test
	void katanaPushesByMotionAndCoolsDown() {
		ExampleHost.boot();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack katana = new ItemStack(AetherdriftModItems.KATANA.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, katana);
		// still: x and z times 10 and 1 up; rising: all times 5; falling: x and z times 5, y flipped to -2 times.
		Map<Vec3, Vec3> pushes = Map.of(new Vec3(0.1, 0, 0), new Vec3(1.1, 1, 0), new Vec3(0.1, 0.4, -0.2), new Vec3(0.6, 2.4, -1.2), new Vec3(0.1, -0.5, -0.2),
				new Vec3(0.6, 0.5, -1.2));
		// The push is added to the current motion: rising from y 0.4 adds 5 × 0.4 = 2.0 for 2.4,
		// and falling from y -0.5 adds -2 × -0.5 = 1.0 for 0.5. Map order is unspecified, which is
		// harmless since each case sets its motion first.
		pushes.forEach((before, after) -> {
			player.setDeltaMovement(before);
			katana.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
			Vec3 v = player.getDeltaMovement();
			assertTrue(v.distanceTo(after) < 1e-9, before + " -> " + v);
		});
		assertTrue(player.getCooldowns().isOnCooldown(katana));
		// The cooldown lasts 20 ticks: still set after 19 player ticks, cleared by the 20th.
		for (int i = 0; i < 19; i++)
			player.tick();
		assertTrue(player.getCooldowns().isOnCooldown(katana));
		player.tick();
		assertFalse(player.getCooldowns().isOnCooldown(katana));
	}

	// Job: the four armor tick procedures give their effect while the piece is worn, and none while it is held.
	@Test
	void armorPiecesGiveTheirEffectOnlyWhenWorn() {
		ExampleHost.boot();
		ServerLevel level = new ServerLevel();
		Map<Supplier<? extends Item>, Object> pieces = Map.of(AetherdriftModItems.ASTRONAUT_ARMOR_BOOTS, MobEffects.SLOW_FALLING, AetherdriftModItems.ELECTRUM_ARMOR_BOOTS,
				MobEffects.SPEED, AetherdriftModItems.SHARK_PIRATE_ARMOR_HELMET, MobEffects.WATER_BREATHING, AetherdriftModItems.COCKROACHHIDE_HELMET, MobEffects.RESISTANCE);
		pieces.forEach((item, effect) -> {
			ItemStack stack = new ItemStack(item.get());
			ServerPlayer worn = new ServerPlayer(level);
			// Each piece goes into the equipment slot its own stack names, so boots go on the feet
			// and helmets on the head.
			worn.setItemSlot(stack.getEquipmentSlot(), stack);
			worn.tick();
			// One tick while worn must give exactly the mapped effect, lasting 60 ticks at
			// amplifier 0.
			assertEquals(1, worn.getActiveEffects().size(), item.get().toString());
			MobEffectInstance active = worn.getActiveEffects().iterator().next();
			assertSame(effect, active.getEffect(), item.get().toString());
			assertEquals(60, active.getDuration());
			assertEquals(0, active.getAmplifier());
			ServerPlayer held = new ServerPlayer(level);
			held.setItemInHand(InteractionHand.MAIN_HAND, stack.copy());
			// Holding copies in both hands must give nothing, so the procedures react only to the
			// worn slot.
			held.setItemInHand(InteractionHand.OFF_HAND, stack.copy());
			held.tick();
			assertTrue(held.getActiveEffects().isEmpty(), item.get().toString());
		});
	}

	// Job: each shooter item adds its own projectile, owned by the player and aimed along its look, on a server only.
	@Test
	void shooterItemsFireTheirProjectiles() {
		ExampleHost.boot();
		Map<Supplier<? extends Item>, Supplier<? extends EntityType<?>>> shooters = Map.of(AetherdriftModItems.SLINGSHOT, AetherdriftModEntities.SLINGSHOT_STONE,
				AetherdriftModItems.GOBLIN_SLINGSHOT, AetherdriftModEntities.GOBLIN_BLOCKLIN_PROJECTILE, AetherdriftModItems.CAN_KICKER_9000, AetherdriftModEntities.CRUSHED_BEER,
				AetherdriftModItems.CLOUD_IN_A_JAR, AetherdriftModEntities.CLOUD_IN_A_JAR_PROJECTILE, AetherdriftModItems.DIAMOND_JAVELIN, AetherdriftModEntities.DIAMOND_JAVELIN_PROJECTILE,
				AetherdriftModItems.HOLY_CENSER, AetherdriftModEntities.HOLY_LIGHT_PROJECTILE, AetherdriftModItems.INCENSE_SHOTGUN, AetherdriftModEntities.INCENSE_PROJECTILE,
				AetherdriftModItems.SALT_SHOTGUN, AetherdriftModEntities.SALT_SHOTGUN_PROJECTILE, AetherdriftModItems.SONIC_BOOMER, AetherdriftModEntities.SONICBOOMPROJECTILE,
				AetherdriftModItems.TYPHOON_ELEMENTAL_SWORD_SWORD, AetherdriftModEntities.TYPHOON_ELEMENTAL_SWORD);
		shooters.forEach((item, type) -> {
			// A fresh level per shooter, so the only entity afterwards is that shooter's
			// projectile.
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			// Facing 90 looks along -x, so every shot must leave at velocity (-1.5, 0, 0), a speed
			// of 1.5.
			player.setYRot(90);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
			assertEquals(InteractionResult.SUCCESS, item.get().use(level, player, InteractionHand.MAIN_HAND));
			assertEquals(1, level.getAllEntities().size(), item.get().toString());
			Entity shot = level.getAllEntities().get(0);
			assertSame(type.get(), shot.getType(), item.get().toString());
			// The shooting player must be recorded as the projectile's owner.
			assertSame(player, ((Projectile) shot).getOwner());
			assertTrue(shot.getDeltaMovement().distanceTo(new Vec3(-1.5, 0, 0)) < 1e-5, shot.getDeltaMovement().toString());
			ClientLevel clientLevel = new ClientLevel();
			item.get().use(clientLevel, new Player(clientLevel), InteractionHand.MAIN_HAND);
			// Used on a client level, the shooter must add no entity.
			assertTrue(clientLevel.getAllEntities().isEmpty());
		});
	}
}
