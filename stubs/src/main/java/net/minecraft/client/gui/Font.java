// Stand-in of the Minecraft client API for this project: no glyphs are loaded.
package net.minecraft.client.gui;

/**
 * The GUI font. Every character counts as 6 pixels wide (5 plus spacing), lines are 9 high.
 */
public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text.length() * 6;
	}
}
