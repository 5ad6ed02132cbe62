/*
 * Drives mod entities on a server level: a spawn egg places its mob, a vehicle seats the player,
 * and the incense and holy light projectiles hurt only targets in the undead tag. The projectile
 * tests bind that tag to one entity type, put one target 3 blocks along +z and the other 3 along
 * -x, and fire twice, once facing each target, through fire, which uses the shooter and then ticks
 * the level five times. Both targets start at 100 health, so damage shows as an exact drop.
 */
package net.mcreator.aetherdrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aetherdrift.entity.GyrodyneEntity;
import net.mcreator.aetherdrift.entity.HolyLightProjectileEntity;
import net.mcreator.aetherdrift.entity.IncenseProjectileEntity;
import net.mcreator.aetherdrift.entity.WyvernEntity;
import net.mcreator.aetherdrift.init.AetherdriftModEntities;
import net.mcreator.aetherdrift.init.AetherdriftModItems;
import net.mcreator.aetherdrift.init.AetherdriftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.ExampleHost;

class EntitiesTest {
	/** A mob standing on the shooter's floor. */
	private static <T extends LivingEntity> T target(ServerLevel level, EntityType<T> type, double x, double z) {
		T mob = type.create(level);
		mob.setPos(x, 0, z);
		// Max health is raised to 100 before setHealth, since setHealth caps at the current
		// maximum and would otherwise leave the mob below 100.
		mob.getAttribute(Attributes.MAX_HEALTH).setBaseValue(100);
		mob.setHealth(100);
		level.addFreshEntity(mob);
		return mob;
	}

	/** The player at the origin uses the shooter facing yRot (0 is +z, 90 is -x); the level then ticks the shot along. */
	private static void fire(ServerLevel level, ServerPlayer player, ItemStack shooter, float yRot) {
		player.setYRot(yRot);
		player.setItemInHand(InteractionHand.MAIN_HAND, shooter);
		// The use must succeed; the five ticks that follow must carry the shot the 3 blocks to its
		// target.
		assertEquals(InteractionResult.SUCCESS, player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND));
		for (int i = 0; i < 5; i++)
			level.tick();
	}

	private static boolean noneLeft(ServerLevel level, Class<?> projectile) {
		// True once no entity of the class is left, which shows the shot was discarded after
		// hitting.
		return level.getAllEntities().stream().noneMatch(projectile::isInstance);
	}

	// Job: a spawn egg used on a block spawns its registered mob, carrying the attributes registered for its type.
	@Test
	void spawnEggSpawnsItsMobWithItsAttributes() {
		ExampleHost.boot();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Two eggs, so one use leaves one and proves exactly one was spent.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AetherdriftModItems.WYVERN_SPAWN_EGG.get(), 2));
		BlockPos clicked = new BlockPos(4, 64, 4);
		// The hit is on the top face of block 4, 64, 4 at its centre, so the mob must appear at
		// 4.5, 65, 4.5 on top of it.
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 65, 4.5), Direction.UP, clicked, false));
		assertEquals(InteractionResult.SUCCESS, player.getMainHandItem().useOn(context));
		// The level starts empty, so the first entity is the spawned mob.
		WyvernEntity wyvern = assertInstanceOf(WyvernEntity.class, level.getAllEntities().get(0));
		assertSame(AetherdriftModEntities.WYVERN.get(), wyvern.getType());
		assertEquals(new Vec3(4.5, 65, 4.5), wyvern.position());
		assertEquals(1, player.getMainHandItem().getCount());
		// The wyvern is a monster: mob follow range plus an attack damage attribute.
		assertEquals(16.0, wyvern.getAttributeValue(Attributes.FOLLOW_RANGE));
		assertNotNull(wyvern.getAttribute(Attributes.ATTACK_DAMAGE));
		// The mob spawns at its full health of 20.
		assertEquals(20.0F, wyvern.getHealth());
	}

	// Job: a vehicle mob seats the player who interacts with it.
	@Test
	void gyrodyneIsRiddenAfterInteraction() {
		ExampleHost.boot();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		GyrodyneEntity gyrodyne = AetherdriftModEntities.GYRODYNE.get().create(level);
		level.addFreshEntity(gyrodyne);
		// Interaction must return SUCCESS and link both sides: the player's vehicle and the
		// gyrodyne's only passenger.
		assertEquals(InteractionResult.SUCCESS, gyrodyne.interact(player, InteractionHand.MAIN_HAND));
		assertSame(gyrodyne, player.getVehicle());
		assertEquals(List.of(player), gyrodyne.getPassengers());
	}

	// Job: the incense shotgun's projectile hurts an undead target by 20 and leaves any other target unhurt.
	@Test
	void incenseProjectileHurtsOnlyUndead() {
		ExampleHost.boot();
		// Only HODGE is undead here, so RED_HODGE serves as the unaffected target.
		BuiltInRegistries.ENTITY_TYPE.bindTag(EntityTypeTags.UNDEAD, List.of(AetherdriftModEntities.HODGE.get()));
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		LivingEntity undead = target(level, AetherdriftModEntities.HODGE.get(), 0, 3);
		LivingEntity other = target(level, AetherdriftModEntities.RED_HODGE.get(), -3, 0);
		// Facing 0 (+z) hits the undead at 0, 3: 100 less 20 gives 80.
		fire(level, player, new ItemStack(AetherdriftModItems.INCENSE_SHOTGUN.get()), 0);
		assertTrue(noneLeft(level, IncenseProjectileEntity.class), "the shot hit and was discarded");
		assertEquals(80.0F, undead.getHealth());
		// Facing 90 (-x) hits the other target, which must stay at 100 while the undead stays at
		// 80 from the first shot.
		fire(level, player, new ItemStack(AetherdriftModItems.INCENSE_SHOTGUN.get()), 90);
		assertTrue(noneLeft(level, IncenseProjectileEntity.class), "the shot hit and was discarded");
		assertEquals(100.0F, other.getHealth());
		assertEquals(80.0F, undead.getHealth());
	}

	// Job: the holy censer's projectile hurts an undead target by 40 under a light beam; another target gets neither.
	@Test
	void holyLightProjectileHurtsUndeadWithLightBeam() {
		ExampleHost.boot();
		// Only SKULK_DRAKE is undead; the wyvern at -3, 0 is the other target.
		BuiltInRegistries.ENTITY_TYPE.bindTag(EntityTypeTags.UNDEAD, List.of(AetherdriftModEntities.SKULK_DRAKE.get()));
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		LivingEntity undead = target(level, AetherdriftModEntities.SKULK_DRAKE.get(), 0, 3);
		LivingEntity other = target(level, AetherdriftModEntities.WYVERN.get(), -3, 0);
		// The first shot, facing the wyvern, must leave no damage, particle or sound behind.
		fire(level, player, new ItemStack(AetherdriftModItems.HOLY_CENSER.get()), 90);
		assertTrue(noneLeft(level, HolyLightProjectileEntity.class), "the shot hit and was discarded");
		assertEquals(100.0F, other.getHealth());
		assertTrue(level.sentParticles.isEmpty() && level.playedSounds.isEmpty());
		fire(level, player, new ItemStack(AetherdriftModItems.HOLY_CENSER.get()), 0);
		assertTrue(noneLeft(level, HolyLightProjectileEntity.class), "the shot hit and was discarded");
		// The second shot hits the drake: 100 less 40 gives 60, with exactly one beam particle.
		assertEquals(60.0F, undead.getHealth());
		assertEquals(1, level.sentParticles.size());
		ServerLevel.SentParticles beam = level.sentParticles.get(0);
		assertSame(AetherdriftModParticleTypes.LIGHT_BEAM.get(), beam.type());
		assertEquals(1, beam.count());
		// Three blocks above the point where the shot entered the target's box (half its width and 0.3 in front of it).
		assertEquals(0.0, beam.x(), 1e-6);
		assertEquals(player.getEyeY() - 0.1 + 3, beam.y(), 1e-6);
		// Worked out, z is 3.0 - 0.3 - 0.3 = 2.4; the y check means the shot's height where it
		// entered the box is the eye height less 0.1.
		assertEquals(3.0 - 0.3 - 0.3, beam.z(), 1e-6);
		// Exactly one sound is played, the vanilla end gateway spawn sound.
		assertEquals(List.of(ResourceLocation.parse("block.end_gateway.spawn")), level.playedSounds.stream().map(SoundEvent::location).toList());
	}
}
