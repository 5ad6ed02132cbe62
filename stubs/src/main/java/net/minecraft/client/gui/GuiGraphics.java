// Stand-in of the Minecraft client API for this project: no rendering, every draw is a no-op.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

/**
 * What screens draw with. Nothing is drawn.
 */
public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}

	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
	}

	public void drawString(Font font, String text, int x, int y, int color) {
	}

	public void drawString(Font font, Component text, int x, int y, int color) {
	}
}
