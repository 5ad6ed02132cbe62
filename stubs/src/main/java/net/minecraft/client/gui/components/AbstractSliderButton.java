// Stand-in of the Minecraft client API for this project: no rendering, a slider only keeps its value.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * A slider whose value runs from 0 to 1. setValue (or a click, which sets the value under the
 * mouse) calls applyValue and updateMessage when the value changed.
 */
public abstract class AbstractSliderButton extends AbstractWidget {
	protected double value;

	public AbstractSliderButton(int x, int y, int width, int height, Component message, double value) {
		super(x, y, width, height, message);
		this.value = value;
	}

	protected abstract void updateMessage();

	protected abstract void applyValue();

	/**
	 * Clamps to 0..1 and stores; only a change calls applyValue, then updateMessage.
	 */
	public void setValue(double value) {
		double old = this.value;
		this.value = Math.max(0.0, Math.min(1.0, value));
		if (old != this.value) {
			this.applyValue();
			this.updateMessage();
		}
	}

	@Override
	public void onClick(double mouseX, double mouseY) {
		// The handle is 8 pixels wide, so the value spans the width less 4 pixels at each end.
		this.setValue((mouseX - (double) (this.getX() + 4)) / (double) (this.width - 8));
	}
}
