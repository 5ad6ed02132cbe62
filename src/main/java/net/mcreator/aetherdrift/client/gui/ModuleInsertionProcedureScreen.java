package net.mcreator.aetherdrift.client.gui;

import net.mcreator.aetherdrift.world.inventory.ModuleInsertionProcedureMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ModuleInsertionProcedureScreen extends AbstractContainerScreen<ModuleInsertionProcedureMenu> {
	public ModuleInsertionProcedureScreen(ModuleInsertionProcedureMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void init() {
		super.init();
		// The click only asks the server to press button 0 of this menu. The menu's
		// clickMenuButton runs the procedure there and syncs the changed slots back.
		this.addRenderableWidget(Button.builder(Component.literal("Install"), button -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 58, this.topPos + 40, 60, 20).build());
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// No GUI texture exists, so the background is a plain grey panel.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
