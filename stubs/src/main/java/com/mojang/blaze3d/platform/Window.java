// Stand-in of the Minecraft client API for this project: a fixed-size window, nothing is shown.
package com.mojang.blaze3d.platform;

/**
 * The game window. Its GUI-scaled size is fixed (an 854x480 window at GUI scale 2), which is the
 * size Minecraft.setScreen gives to a new screen.
 */
public final class Window {
	public int getGuiScaledWidth() {
		return 427;
	}

	public int getGuiScaledHeight() {
		return 240;
	}
}
