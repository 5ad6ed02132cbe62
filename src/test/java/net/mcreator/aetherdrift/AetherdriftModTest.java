package net.mcreator.aetherdrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.aetherdrift.init.AetherdriftModBlocks;
import net.mcreator.aetherdrift.init.AetherdriftModEntities;
import net.mcreator.aetherdrift.init.AetherdriftModMenus;
import net.mcreator.aetherdrift.init.AetherdriftModParticleTypes;
import net.mcreator.aetherdrift.init.AetherdriftModSounds;
import net.mcreator.aetherdrift.network.MenuStateUpdateMessage;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.neoforged.fml.loading.ExampleHost;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

class AetherdriftModTest {
	// Job 1: the host finds the mod through META-INF/neoforge.mods.toml; the start class attaches every register, so the host's registry events fill them under "aetherdrift".
	@Test
	void bootRegistersEverythingUnderTheModId() {
		ExampleHost host = ExampleHost.boot();
		assertEquals(1, host.mods.size());
		assertInstanceOf(AetherdriftMod.class, host.mods.get(0));
		assertEquals(ResourceLocation.fromNamespaceAndPath("aetherdrift", "lacucaracha"), BuiltInRegistries.SOUND_EVENT.getKey(AetherdriftModSounds.LACUCARACHA.get()));
		AetherdriftModParticleTypes.REGISTRY.getEntries().forEach(h -> assertEquals(h.get(), BuiltInRegistries.PARTICLE_TYPE.getValue(h.getId())));
		assertEquals(15, AetherdriftModParticleTypes.REGISTRY.getEntries().size());
		AetherdriftModBlocks.REGISTRY.getEntries().forEach(h -> {
			assertEquals("aetherdrift", h.getId().getNamespace());
			// Every block has a block item of its own, which the tabs reach through asItem().
			assertTrue(h.get().asItem() instanceof BlockItem item && item.getBlock() == h.get(), h.getId().toString());
		});
		AetherdriftModMenus.REGISTRY.getEntries().forEach(h -> assertEquals(h.get(), BuiltInRegistries.MENU.getValue(h.getId())));
		AetherdriftModEntities.REGISTRY.getEntries().forEach(h -> assertEquals(h.get(), BuiltInRegistries.ENTITY_TYPE.getValue(h.getId())));
		assertEquals(19, AetherdriftModMenus.REGISTRY.getEntries().size());
		assertEquals(29, AetherdriftModEntities.REGISTRY.getEntries().size());
		assertNotNull(NetworkRegistry.get(MenuStateUpdateMessage.TYPE));
	}

	// Job 1: queueServerWork runs on the server tick once its ticks have passed, and not before.
	@Test
	void queuedWorkRunsAfterItsTicks() {
		ExampleHost.boot();
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		AetherdriftMod.queueServerWork(3, runs::incrementAndGet);
		server.tickServer();
		server.tickServer();
		assertEquals(0, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
		// Work queued from inside running work waits its own ticks.
		AetherdriftMod.queueServerWork(1, () -> AetherdriftMod.queueServerWork(2, runs::incrementAndGet));
		server.tickServer();
		server.tickServer();
		assertNotEquals(2, runs.get());
		server.tickServer();
		assertEquals(2, runs.get());
	}
}
