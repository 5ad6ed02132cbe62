// Stand-in of the Minecraft client API for this project: no rendering, only the packed constant.
package net.minecraft.client.renderer.texture;

/**
 * The packed overlay coordinate meaning "no hurt flash, no white flash".
 */
public class OverlayTexture {
	public static final int NO_OVERLAY = pack(0, 10);

	public static int pack(int u, int v) {
		return u | v << 16;
	}
}
