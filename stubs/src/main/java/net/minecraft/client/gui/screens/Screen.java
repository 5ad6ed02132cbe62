// Stand-in of the Minecraft client API for this project: no rendering, a screen keeps its widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/**
 * A GUI screen. Minecraft.setScreen calls init(minecraft, width, height), which sets the fields,
 * drops the old widgets and calls init() to add new ones.
 */
public abstract class Screen {
	public int width;
	public int height;
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return this.title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		this.clearWidgets();
		this.init();
	}

	protected void init() {
	}

	/**
	 * Renders the widgets (which draw nothing).
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : this.widgets)
			widget.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		this.widgets.add(widget);
		return widget;
	}

	protected void clearWidgets() {
		this.widgets.clear();
	}

	/**
	 * The widgets added by init(), in order (read-only).
	 */
	public List<AbstractWidget> children() {
		return Collections.unmodifiableList(this.widgets);
	}

	public void tick() {
	}

	/**
	 * Called when another screen (or none) replaces this one.
	 */
	public void removed() {
	}

	public void onClose() {
		this.minecraft.setScreen(null);
	}

	public boolean isPauseScreen() {
		return true;
	}
}
