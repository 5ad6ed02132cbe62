// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.item.component;

/**
 * Which tooltip parts are shown; only passed along here.
 */
public class TooltipDisplay {
	public static final TooltipDisplay DEFAULT = new TooltipDisplay();
}
