package net.mcreator.aetherdrift;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.aetherdrift.init.AetherdriftModBlockEntities;
import net.mcreator.aetherdrift.init.AetherdriftModBlocks;
import net.mcreator.aetherdrift.init.AetherdriftModEntities;
import net.mcreator.aetherdrift.init.AetherdriftModItems;
import net.mcreator.aetherdrift.init.AetherdriftModMenus;
import net.mcreator.aetherdrift.init.AetherdriftModParticleTypes;
import net.mcreator.aetherdrift.init.AetherdriftModSounds;
import net.mcreator.aetherdrift.init.AetherdriftModTabs;
import net.mcreator.aetherdrift.network.MenuStateUpdateMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * Entry point. The loader constructs this class once and hands it the mod event bus, which every
 * deferred register must be attached to before registration runs.
 */
@Mod("aetherdrift")
public class AetherdriftMod {
	public static final String MODID = "aetherdrift";

	public AetherdriftMod(IEventBus modEventBus) {
		// The server tick listener below lives on the game bus, not the mod bus.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		AetherdriftModSounds.REGISTRY.register(modEventBus);
		AetherdriftModBlocks.REGISTRY.register(modEventBus);
		AetherdriftModBlockEntities.REGISTRY.register(modEventBus);
		AetherdriftModItems.REGISTRY.register(modEventBus);
		AetherdriftModEntities.REGISTRY.register(modEventBus);
		AetherdriftModTabs.REGISTRY.register(modEventBus);
		AetherdriftModParticleTypes.REGISTRY.register(modEventBus);
		AetherdriftModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Menu GUI state travels both ways: slider values from the screen to the server menu, and
	 * server-side updates back to the open screen.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}

	/**
	 * Work waiting for its tick, each entry holding the action and the ticks still to wait.
	 */
	private static final Queue<QueuedWork> workQueue = new ConcurrentLinkedQueue<>();

	private static class QueuedWork {
		final Runnable action;
		int ticksLeft;

		QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	/**
	 * Runs the action on the server thread once the given number of server ticks have passed.
	 * Work queued from inside a running action starts counting on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new QueuedWork(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<QueuedWork> due = new ArrayList<>();
		for (QueuedWork work : workQueue) {
			work.ticksLeft--;
			if (work.ticksLeft <= 0)
				due.add(work);
		}
		// Due work leaves the queue before any of it runs, so none of it runs twice, even if an
		// action throws.
		workQueue.removeAll(due);
		due.forEach(work -> work.action.run());
	}
}
