package net.mcreator.aetherdrift.client.gui;

import net.mcreator.aetherdrift.init.AetherdriftModScreens;
import net.mcreator.aetherdrift.world.inventory.ModuleAssemblyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ModuleAssemblyGUIScreen extends AbstractContainerScreen<ModuleAssemblyGUIMenu> implements AetherdriftModScreens.ScreenAccessor {
	private AssemblySlider assemblySlider;

	public ModuleAssemblyGUIScreen(ModuleAssemblyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void init() {
		super.init();
		// The slider starts from the value the menu holds, which is 0 until it is first moved.
		this.assemblySlider = new AssemblySlider(this.leftPos + 48, this.topPos + 17, 80, 20, this.menu.getMenuState(2, "AssemblySlider", 0.0));
		this.addRenderableWidget(this.assemblySlider);
		// The click only asks the server to press button 0 of this menu. The menu's
		// clickMenuButton runs the procedure there and syncs the changed slots back. The slider
		// value was sent before, so the server already holds it when the click arrives.
		this.addRenderableWidget(Button.builder(Component.literal("Assemble"), button -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 58, this.topPos + 42, 60, 20).build());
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

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Moves the slider to a value set elsewhere, without sending it back.
		if (elementType == 2 && name.equals("AssemblySlider") && elementState instanceof Number number)
			this.assemblySlider.moveTo(number.doubleValue());
	}

	/**
	 * The "AssemblySlider", from 0 to 100. The widget keeps its position from 0 to 1, so the
	 * right end gives exactly 100, the value assembly needs.
	 */
	private class AssemblySlider extends AbstractSliderButton {
		AssemblySlider(int x, int y, int width, int height, double sliderValue) {
			super(x, y, width, height, Component.literal(""), sliderValue / 100);
			this.updateMessage();
		}

		void moveTo(double sliderValue) {
			this.value = sliderValue / 100;
			this.updateMessage();
		}

		@Override
		protected void updateMessage() {
			this.setMessage(Component.literal("Assembly: " + Math.round(this.value * 100) + "%"));
		}

		@Override
		protected void applyValue() {
			// Sent as a Double, the type ModuleCreationProcedureProcedure reads. The screen is not
			// refreshed, since it already shows this value.
			ModuleAssemblyGUIScreen.this.menu.sendMenuStateUpdate(ModuleAssemblyGUIScreen.this.minecraft.player, 2, "AssemblySlider", this.value * 100, false);
		}
	}
}
