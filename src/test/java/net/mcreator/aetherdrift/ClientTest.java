/*
 * Boots a host and checks the mod's client-side wiring by walking its registries: menu types open
 * their screens, model classes bake their layers, entity types render a frame, particle types
 * build their named particle class, and armor pieces resolve their textures. Because the loops run
 * over registry entries, a newly registered menu, entity or particle type is checked here without
 * editing this class, and it fails until it has a screen, renderer or provider. The Minecraft
 * singleton is shared by all tests, so its screen and player are cleared after each one.
 */
package net.mcreator.aetherdrift;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import io.netty.buffer.Unpooled;
import net.mcreator.aetherdrift.client.gui.GoblinMachineGuiScreen;
import net.mcreator.aetherdrift.init.AetherdriftModBlocks;
import net.mcreator.aetherdrift.init.AetherdriftModEntities;
import net.mcreator.aetherdrift.init.AetherdriftModMenus;
import net.mcreator.aetherdrift.init.AetherdriftModParticleTypes;
import net.mcreator.aetherdrift.world.inventory.GoblinMachineGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.ExampleHost;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * JUnit makes a new instance for each test method, so this boots a fresh host before every
	 * test.
	 */
	private final ExampleHost host = ExampleHost.boot();
	private final Minecraft mc = Minecraft.getInstance();

	@AfterEach
	void reset() {
		// MenuScreens.create leaves its screen open on the singleton, and tests set a player on
		// it; clearing both keeps one test's screen or player from leaking into the next.
		mc.screen = null;
		mc.player = null;
	}

	// Guards the menu screens: every menu type has a screen, and right-clicking a machine opens its menu, whose screen then opens.
	@Test
	void everyMenuOpensItsScreen() {
		ServerLevel level = new ServerLevel();
		ServerPlayer server = new ServerPlayer(level);
		BlockPos pos = new BlockPos(2, 64, 3);
		BlockState machine = AetherdriftModBlocks.GOBLIN_MACHINE.get().defaultBlockState();
		level.setBlock(pos, machine, 3);
		// Clicks the centre of the block's top face with no item in hand; the machine must answer
		// SUCCESS and leave its menu as the server player's container menu.
		assertEquals(InteractionResult.SUCCESS, machine.useWithoutItem(level, server, new BlockHitResult(new Vec3(2.5, 64.5, 3.5), Direction.UP, pos, false)));
		GoblinMachineGuiMenu opened = assertInstanceOf(GoblinMachineGuiMenu.class, server.containerMenu);
		// Screen creation below reads mc.player, and the later loop takes its inventory, so a
		// client player must be set first.
		mc.player = new Player(host.clientLevel);
		Screen screen = MenuScreens.create(opened.getType(), mc, opened, Component.literal("Goblin Machine"));
		assertInstanceOf(GoblinMachineGuiScreen.class, screen);
		assertSame(screen, mc.screen);
		assertSame(opened, mc.player.containerMenu);
		// Each registered menu type gets a client copy of its menu and opens (and draws) its own screen.
		for (var holder : AetherdriftModMenus.REGISTRY.getEntries()) {
			MenuType<?> type = holder.get();
			assertNotNull(MenuScreens.getConstructor(type), holder.getId() + " has no screen");
			RegistryFriendlyByteBuf extra = new RegistryFriendlyByteBuf(Unpooled.buffer());
			// Each menu constructor reads a block position from its extra data first, so the
			// buffer must hold one before type.create runs.
			extra.writeBlockPos(pos);
			AbstractContainerMenu menu = type.create(7, mc.player.getInventory(), extra);
			Screen s = MenuScreens.create(type, mc, menu, Component.literal(holder.getId().getPath()));
			// The screen must wrap the menu it was given, not build one of its own.
			assertSame(menu, ((MenuAccess<?>) s).getMenu(), holder.getId().toString());
			s.render(new GuiGraphics(), 10, 10, 0.5F);
		}
	}

	// Guards the models and renderers: every model class's layer is registered once and bakes, and every entity type renders a frame on a ClientLevel.
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyModelBakesAndEveryEntityRenders() throws Exception {
		// Lists the compiled model classes on the test classpath; new File from a URI needs a
		// file: URI, so this works only while the package is a directory and not inside a jar.
		File dir = new File(ClientTest.class.getClassLoader().getResource("net/mcreator/aetherdrift/client/model").toURI());
		List<ModelLayerLocation> locations = new ArrayList<>();
		for (String name : dir.list())
			if (name.startsWith("Model") && name.endsWith(".class") && !name.contains("$")) {
				Class<?> model = Class.forName("net.mcreator.aetherdrift.client.model." + name.replace(".class", ""));
				// get(null) reads the field statically, so every such model must declare
				// LAYER_LOCATION as a public static field.
				ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
				assertTrue(EntityModelSet.registeredLayers().containsKey(location), location + " is not registered");
				// The model's constructor finds its parts in the tree its registered layer bakes.
				model.getConstructor(ModelPart.class).newInstance(EntityModelSet.vanilla().bakeLayer(location));
				locations.add(location);
			}
		assertEquals(locations.size(), locations.stream().distinct().count(), "two models share a layer location");
		// Also bakes every registered layer, including any that no Model class named.
		EntityModelSet.registeredLayers().values().forEach(layer -> assertNotNull(layer.get().bakeRoot()));

		// One renderer map for every entity type, built from a fresh provider context; each of the
		// mod's types must appear in it.
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		ClientLevel level = new ClientLevel();
		for (var holder : AetherdriftModEntities.REGISTRY.getEntries()) {
			EntityRenderer renderer = renderers.get(holder.get());
			assertNotNull(renderer, holder.getId() + " has no renderer");
			Entity entity = holder.get().create(level);
			entity.setPos(0, 70, 0);
			level.addFreshEntity(entity);
			// Three ticks, each after moving the entity 0.3 further along x, so the render state
			// is taken from an entity that has ticked and moved.
			for (int i = 0; i < 3; i++) {
				entity.setPos(i * 0.3, 70, 0);
				entity.tick();
			}
			EntityRenderState state = renderer.createRenderState(entity, 0.5F);
			assertEquals(holder.get(), state.entityType);
			// With partial tick 0.5 the state's age must be the tick count plus 0.5, so a renderer
			// that ignores the partial tick fails here.
			assertEquals(entity.tickCount + 0.5F, state.ageInTicks, 1e-6);
			PoseStack pose = new PoseStack();
			// The vertex consumer overrides nothing, so whatever the renderer draws goes through
			// the interface's default methods; every render type gets a new one.
			renderer.render(state, pose, t -> new VertexConsumer() {
			}, 0xF000F0);
			// Every pose pushed during render must be popped again.
			assertTrue(pose.isEmpty(), holder.getId() + " left a pose pushed");
		}
	}

	// Guards the particle providers: every particle type of the mod makes its own particle class in the host's engine.
	@Test
	void everyParticleTypeMakesItsParticle() {
		for (var holder : AetherdriftModParticleTypes.REGISTRY.getEntries()) {
			SimpleParticleType type = (SimpleParticleType) holder.get();
			assertNotNull(host.particleEngine.getProvider(type), holder.getId() + " has no provider");
			Particle particle = host.particleEngine.createParticle(type, 1, 2, 3, 0, 0.1, 0);
			assertNotNull(particle, holder.getId().toString());
			StringBuilder expected = new StringBuilder();
			// Builds the expected class name from the id path: light_beam gives LightBeam, then
			// the Particle suffix is added. An empty word, as from a double underscore, would
			// throw in charAt.
			for (String word : holder.getId().getPath().split("_"))
				expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(expected + "Particle", particle.getClass().getSimpleName(), "provider of " + holder.getId());
			assertTrue(particle.isAlive());
			assertNotNull(particle.getRenderType());
		}
	}

	// Guards the client extensions and colours: each piece of the nine armor sets draws its set's texture, and the goblin machine is tinted.
	@Test
	void armorTexturesAndGoblinTint() {
		// The iron texture is passed both as the layer and as the default, so the expected set
		// texture has to come from the item's own extension rather than the fallback.
		ResourceLocation fallback = ResourceLocation.parse("minecraft:textures/entity/equipment/humanoid/iron.png");
		String[][] sets = {{"amethyst_armor", "amethyst"}, {"artificer_armor", "artificer"}, {"astronaut_armor", "astronaut"}, {"electrum_armor", "electrum"},
				{"emerald_armour_armor", "emerald_armour"}, {"goblin_armor", "goblin"}, {"rogue_armor", "rogue"}, {"rose_gold_armor", "rose_gold"}, {"silver_armor", "silver"}};
		for (String[] set : sets)
			for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"}) {
				Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("aetherdrift", set[0] + "_" + piece));
				assertNotNull(item, set[0] + "_" + piece);
				// Leggings use layer 2 and the leggings layer type, all other pieces layer 1:
				// silver_armor_leggings expects
				// aetherdrift:textures/models/armor/silver_layer_2.png.
				String layer = piece.equals("leggings") ? "2" : "1";
				EquipmentClientInfo.LayerType type = piece.equals("leggings") ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
				assertEquals(ResourceLocation.parse("aetherdrift:textures/models/armor/" + set[1] + "_layer_" + layer + ".png"),
						IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(fallback), fallback), set[0] + "_" + piece);
			}
		BlockState machine = AetherdriftModBlocks.GOBLIN_MACHINE.get().defaultBlockState();
		// Tint index 0 with no level getter at an arbitrary position must still give this fixed
		// colour, so the tint cannot depend on the level.
		assertEquals(0x5E8C31, host.blockColors.getColor(machine, null, new BlockPos(0, 64, 0), 0));
	}
}
