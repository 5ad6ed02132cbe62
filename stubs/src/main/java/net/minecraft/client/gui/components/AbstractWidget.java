// Stand-in of the Minecraft client API for this project: no rendering, widgets keep their bounds and message.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * A GUI element with bounds and a message. It draws nothing; onClick is what a left click inside
 * it would run.
 */
public abstract class AbstractWidget {
	public boolean active = true;
	public boolean visible = true;
	protected int width;
	protected int height;
	private int x;
	private int y;
	private Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public void onClick(double mouseX, double mouseY) {
	}

	public Component getMessage() {
		return this.message;
	}

	public void setMessage(Component message) {
		this.message = message;
	}

	public int getX() {
		return this.x;
	}

	public int getY() {
		return this.y;
	}

	public void setX(int x) {
		this.x = x;
	}

	public void setY(int y) {
		this.y = y;
	}

	public int getWidth() {
		return this.width;
	}

	public int getHeight() {
		return this.height;
	}
}
