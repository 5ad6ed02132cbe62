package net.mcreator.aetherdrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;

import net.mcreator.aetherdrift.block.entity.DolphinFisherBlockEntity;
import net.mcreator.aetherdrift.block.entity.ModuleAssemblerBlockEntity;
import net.mcreator.aetherdrift.client.gui.AetherFilterGUIScreen;
import net.mcreator.aetherdrift.init.AetherdriftModBlocks;
import net.mcreator.aetherdrift.init.AetherdriftModItems;
import net.mcreator.aetherdrift.init.AetherdriftModMenus.MenuAccessor;
import net.mcreator.aetherdrift.world.inventory.AetherFilterGUIMenu;
import net.mcreator.aetherdrift.world.inventory.AutoCatchGUIMenu;
import net.mcreator.aetherdrift.world.inventory.DolphinSeperatorGUIMenu;
import net.mcreator.aetherdrift.world.inventory.DragonRushGUIMenu;
import net.mcreator.aetherdrift.world.inventory.ModuleAssemblyGUIMenu;
import net.mcreator.aetherdrift.world.inventory.ModuleInsertionProcedureMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.ExampleHost;

class MachinesTest {
	private static final BlockPos POS = new BlockPos(0, 0, 2);

	static {
		ExampleHost.boot();
	}

	private final Minecraft mc = Minecraft.getInstance();
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = new ServerPlayer(level);

	@AfterEach
	void resetClient() {
		mc.setScreen(null);
		mc.player = null;
	}

	/** Places the machine at POS and right-clicks it as the server does; returns the menu the server player now has open. */
	private AbstractContainerMenu use(Block block) {
		level.setBlock(POS, block.defaultBlockState(), 3);
		BlockState state = level.getBlockState(POS);
		assertEquals(InteractionResult.SUCCESS, state.useWithoutItem(level, player, new BlockHitResult(POS.getCenter(), Direction.UP, POS, false)));
		return player.containerMenu;
	}

	/** The client's side of the opened menu: a client player linked to the server one builds its copy from the block position and shows the registered screen. */
	private Screen openScreen() {
		Player client = new Player(new ClientLevel());
		Connection.link(client, player);
		mc.player = client;
		AbstractContainerMenu served = player.containerMenu;
		RegistryFriendlyByteBuf extra = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extra.writeBlockPos(POS);
		Object copy = served.getType().create(served.containerId, client.getInventory(), extra);
		return MenuScreens.create(served.getType(), mc, (AbstractContainerMenu) copy, Component.literal("machine"));
	}

	private static ItemStack slot(AbstractContainerMenu menu, int i) { return ((MenuAccessor) menu).getSlots().get(i).getItem(); }

	private static void put(AbstractContainerMenu menu, int i, ItemStack stack) { ((MenuAccessor) menu).getSlots().get(i).set(stack); }

	/** How many of the item the server player holds in the main inventory. */
	private int held(Item item) { return player.getInventory().getNonEquipmentItems().stream().filter(s -> s.is(item)).mapToInt(ItemStack::getCount).sum(); }

	private static long played(Level level, String sound) { return level.playedSounds.stream().filter(s -> s.location().equals(ResourceLocation.parse(sound))).count(); }

	// Job: the dolphin separator's Separate button splits the dolphins in slot 0 into meat, bone and tooth; other items are left alone.
	@Test
	void dolphinSeparatorSplitsDolphins() {
		DolphinSeperatorGUIMenu menu = assertInstanceOf(DolphinSeperatorGUIMenu.class, use(AetherdriftModBlocks.DOLPHIN_SEPERATOR.get()));
		Button separate = (Button) openScreen().children().get(0);
		put(menu, 0, new ItemStack(AetherdriftModItems.DOLPHIN.get(), 3));
		separate.onPress();
		assertTrue(slot(menu, 0).isEmpty());
		List<Item> parts = List.of(AetherdriftModItems.DOLPHIN_MEAT.get(), AetherdriftModItems.DOLPHIN_BONE.get(), AetherdriftModItems.DOLPHIN_TOOTH.get());
		for (int i = 1; i <= 3; i++) {
			assertSame(parts.get(i - 1), slot(menu, i).getItem());
			assertEquals(3, slot(menu, i).getCount());
		}
		put(menu, 0, new ItemStack(Items.DIAMOND, 2));
		separate.onPress();
		assertEquals(List.of(Items.DIAMOND, 2, 3), List.of(slot(menu, 0).getItem(), slot(menu, 0).getCount(), slot(menu, 1).getCount()), "a non-dolphin is left alone");
		// A second batch adds to the parts still in the outputs; what passes a full stack goes to the player.
		put(menu, 0, new ItemStack(AetherdriftModItems.DOLPHIN.get(), 64));
		separate.onPress();
		for (int i = 1; i <= 3; i++)
			assertEquals(List.of(64, 3), List.of(slot(menu, i).getCount(), held(parts.get(i - 1))));
	}

	// Job: a Dragon Rush spin takes one copper coin, the reels settle on symbols, and at tick 100 the procedure's pay table holds.
	@Test
	void dragonRushSpinPaysByItsTable() {
		level.addFreshEntity(player);
		DragonRushGUIMenu menu = assertInstanceOf(DragonRushGUIMenu.class, use(AetherdriftModBlocks.DRAGON_RUSH_MACHINE.get()));
		Button spin = (Button) openScreen().children().get(0);
		Item head = Blocks.DRAGON_HEAD.asItem();
		Set<Item> symbols = Set.of(head, Items.DIAMOND, Blocks.BAMBOO.asItem(), Items.GOLDEN_APPLE);
		put(menu, 0, new ItemStack(AetherdriftModItems.COPPER_COIN.get(), 50));
		// Spins until a paying and a non-paying outcome have both come up; the payout slot is never emptied, and starts with iron coins from an earlier spin.
		put(menu, 1, new ItemStack(AetherdriftModItems.IRON_COIN.get(), 5));
		Item copper = AetherdriftModItems.COPPER_COIN.get();
		boolean paid = false, missed = false;
		for (int coins = 49, won = 0; coins >= 0 && !(paid && missed); coins--) {
			spin.onPress();
			assertEquals(coins, slot(menu, 0).getCount(), "one coin per spin");
			long chimes = played(level, "block.note_block.chime"), growls = played(level, "entity.ender_dragon.growl");
			for (int t = 0; t < 99; t++)
				server.tickServer();
			assertEquals(chimes + 20 + 40 + 80, played(level, "block.note_block.chime"), "one chime per reel roll");
			assertEquals(growls, played(level, "entity.ender_dragon.growl"), "no growl before tick 100");
			assertEquals(won, held(copper) + (slot(menu, 1).is(copper) ? slot(menu, 1).getCount() : 0), "no payout before tick 100");
			server.tickServer();
			Item a = slot(menu, 2).getItem(), b = slot(menu, 3).getItem(), c = slot(menu, 4).getItem();
			assertTrue(symbols.containsAll(List.of(a, b, c)), "reels hold symbols: " + a + " " + b + " " + c);
			ItemStack payout = slot(menu, 1);
			int now = held(copper) + (payout.is(copper) ? payout.getCount() : 0);
			String line = a + " " + b + " " + c + " paid " + (now - won);
			if (a == b && a != Blocks.BAMBOO.asItem()) {
				// A pair in reels one and two pays; a full line pays 25-75 for dragon heads, 5-10 otherwise; a pair alone 1-3.
				int min = c != a ? 1 : a == head ? 25 : 5, max = c != a ? 3 : a == head ? 75 : 10;
				assertSame(copper, payout.getItem(), line);
				assertTrue(now - won >= min && now - won <= max, "added to the unclaimed coins: " + line);
				assertEquals(growls + 1, played(level, "entity.ender_dragon.growl"), "the growl marks a payout");
				paid = true;
			} else {
				assertEquals(won, now, line);
				assertEquals(growls, played(level, "entity.ender_dragon.growl"));
				missed = true;
			}
			won = now;
		}
		assertTrue(paid && missed);
		assertEquals(5, held(AetherdriftModItems.IRON_COIN.get()), "the iron coins went to the player, not lost");
	}

	// Job: the assembler's slider value reaches the server menu through MenuStateUpdateMessage; only at 100 does Assemble turn the assembler's blueprint, wire and ingot into the module.
	@Test
	void moduleAssemblerNeedsSliderAt100() {
		ModuleAssemblyGUIMenu menu = assertInstanceOf(ModuleAssemblyGUIMenu.class, use(AetherdriftModBlocks.MODULE_ASSEMBLER.get()));
		ModuleAssemblerBlockEntity be = assertInstanceOf(ModuleAssemblerBlockEntity.class, level.getBlockEntity(POS));
		be.setItem(0, new ItemStack(Items.IRON_INGOT));
		be.setItem(1, new ItemStack(AetherdriftModItems.GOLD_WIRE.get()));
		be.setItem(2, new ItemStack(AetherdriftModItems.ENHANCED_REFLEXES_BLUEPRINT.get()));
		Screen screen = openScreen();
		AbstractSliderButton slider = (AbstractSliderButton) screen.children().get(0);
		Button assemble = (Button) screen.children().get(1);
		slider.setValue(0.5);
		assertEquals(50.0, menu.getMenuState(2, "AssemblySlider", 0.0));
		assemble.onPress();
		assertTrue(be.getItem(3).isEmpty(), "below 100 nothing is made");
		assertSame(Items.IRON_INGOT, be.getItem(0).getItem());
		slider.setValue(1.0);
		assertEquals(100.0, menu.getMenuState(2, "AssemblySlider", 0.0));
		assemble.onPress();
		assertSame(AetherdriftModItems.ENHANCED_REFLEXES_MODULE.get(), be.getItem(3).getItem());
		assertEquals(1, be.getItem(3).getCount());
		assertTrue(be.getItem(0).isEmpty() && be.getItem(1).isEmpty(), "ingot and wire used");
		assertSame(AetherdriftModItems.ENHANCED_REFLEXES_BLUEPRINT.get(), be.getItem(2).getItem());
	}

	// Job: the cybersurgeon's Install button installs the module in its slot (attributes set, 5 damage, slot emptied); an empty slot or another item does nothing.
	@Test
	void cybersurgeonInstallsModule() {
		ModuleInsertionProcedureMenu menu = assertInstanceOf(ModuleInsertionProcedureMenu.class, use(AetherdriftModBlocks.CYBERSURGEON.get()));
		Button install = (Button) openScreen().children().get(0);
		put(menu, 0, new ItemStack(AetherdriftModItems.IRON_MINING_MODULE.get(), 2));
		install.onPress();
		assertEquals(2.0, player.getAttributeValue(Attributes.BLOCK_BREAK_SPEED));
		assertEquals(1.0, player.getAttributeValue(Attributes.MINING_EFFICIENCY));
		assertEquals(15.0F, player.getHealth());
		assertTrue(slot(menu, 0).isEmpty(), "the whole stack is spent");
		install.onPress();
		put(menu, 0, new ItemStack(Items.DIAMOND));
		install.onPress();
		assertEquals(15.0F, player.getHealth());
		assertSame(Items.DIAMOND, slot(menu, 0).getItem());
	}

	// Job: the server's random ticks make a baited dolphin fisher catch one dolphin each, up to a full stack, and its comparator signal follows; without bait nothing.
	@Test
	void dolphinFisherCatchesOnlyWithBait() {
		BlockPos lonely = POS.offset(10, 0, 0);
		level.setBlock(lonely, AetherdriftModBlocks.DOLPHIN_FISHER.get().defaultBlockState(), 3);
		level.setBlock(POS.east(), AetherdriftModBlocks.DOLPHIN_BAIT.get().defaultBlockState(), 3);
		AutoCatchGUIMenu menu = assertInstanceOf(AutoCatchGUIMenu.class, use(AetherdriftModBlocks.DOLPHIN_FISHER.get()));
		BlockState state = level.getBlockState(POS);
		assertTrue(state.hasAnalogOutputSignal());
		DolphinFisherBlockEntity be = assertInstanceOf(DolphinFisherBlockEntity.class, level.getBlockEntity(POS));
		assertEquals(0, state.getAnalogOutputSignal(level, POS));
		// At the game's rate a block gets a random tick about once in 1365 server ticks.
		for (int t = 0; t < 50_000 && be.getItem(0).isEmpty(); t++)
			server.tickServer();
		assertSame(AetherdriftModItems.DOLPHIN.get(), be.getItem(0).getItem());
		assertEquals(1, state.getAnalogOutputSignal(level, POS));
		be.setItem(0, new ItemStack(AetherdriftModItems.DOLPHIN.get(), 63));
		for (int t = 0; t < 20_000; t++)
			server.tickServer();
		assertEquals(64, be.getItem(0).getCount(), "stops at a full stack");
		assertEquals(15, state.getAnalogOutputSignal(level, POS));
		assertEquals(64, slot(menu, 0).getCount(), "the menu shows the fisher's own slot");
		assertTrue(level.getBlockState(POS.east()).is(AetherdriftModBlocks.DOLPHIN_BAIT.get()), "bait is not used up");
		assertTrue(((DolphinFisherBlockEntity) level.getBlockEntity(lonely)).getItem(0).isEmpty(), "the fisher without bait got random ticks too, and caught nothing");
		// The catch survives a save and load, and drops when the fisher is broken.
		ValueOutput saved = new ValueOutput();
		be.saveWithoutMetadata(saved);
		DolphinFisherBlockEntity loaded = new DolphinFisherBlockEntity(POS, state);
		loaded.loadWithComponents(new ValueInput(saved));
		assertEquals(64, loaded.getItem(0).getCount());
		level.removeBlock(POS, false);
		assertEquals(64, level.getAllEntities().stream().filter(e -> e instanceof ItemEntity drop && drop.getItem().is(AetherdriftModItems.DOLPHIN.get())).mapToInt(e -> ((ItemEntity) e).getItem().getCount()).sum());
		assertEquals(0, level.getBlockState(lonely).getAnalogOutputSignal(level, lonely));
	}

	// Job: a plain machine (aether filter) opens its menu on right-click and its registered screen on the client.
	@Test
	void aetherFilterOpensMenuAndScreen() {
		assertInstanceOf(AetherFilterGUIMenu.class, use(AetherdriftModBlocks.AETHER_FILTER.get()));
		assertInstanceOf(AetherFilterGUIScreen.class, openScreen()).render(new GuiGraphics(), 0, 0, 0);
	}
}
