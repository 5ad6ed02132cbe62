// Stand-in of the Minecraft client API for this project: one client in the same process as the server, no window or rendering.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

/**
 * The client. The fields start empty except font and gameMode; a test sets player and level
 * (a client-side player in a ClientLevel) before opening screens.
 */
public class Minecraft {
	private static Minecraft instance;
	public Screen screen;
	public Player player;
	public ClientLevel level;
	public MultiPlayerGameMode gameMode;
	public final Font font = new Font();
	private final Window window = new Window();

	private Minecraft() {
		this.gameMode = new MultiPlayerGameMode(this);
	}

	public static Minecraft getInstance() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public Window getWindow() {
		return this.window;
	}

	/**
	 * Replaces the open screen: the old one is told it was removed, the new one is initialised at
	 * the window's GUI-scaled size.
	 */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, this.window.getGuiScaledWidth(), this.window.getGuiScaledHeight());
	}
}
