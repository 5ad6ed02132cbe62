/*
 * Shows AetherDuplicatorMenu on the client: render runs the base drawing, which calls renderBg
 * first, and then adds the tooltip of the hovered item.
 */
package net.mcreator.aetherdrift.client.gui;

import net.mcreator.aetherdrift.world.inventory.AetherDuplicatorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AetherDuplicatorScreen extends AbstractContainerScreen<AetherDuplicatorMenu> {
	public AetherDuplicatorScreen(AetherDuplicatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The fill in renderBg spans exactly these 176 by 166 pixels, starting at leftPos and
		// topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The leading FF of the colour is full alpha, so the panel hides the world behind it.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// No GUI texture exists, so the background is a plain grey panel.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
