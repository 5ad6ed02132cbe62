// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/**
 * A block shape kept as the list of its boxes, in block units (0 to 1 for a full cube).
 */
public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	/**
	 * The smallest box around all boxes. Throws UnsupportedOperationException for an empty shape.
	 */
	public AABB bounds() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		double x1 = Double.MAX_VALUE, y1 = Double.MAX_VALUE, z1 = Double.MAX_VALUE, x2 = -Double.MAX_VALUE, y2 = -Double.MAX_VALUE, z2 = -Double.MAX_VALUE;
		for (AABB b : boxes) {
			x1 = Math.min(x1, b.minX);
			y1 = Math.min(y1, b.minY);
			z1 = Math.min(z1, b.minZ);
			x2 = Math.max(x2, b.maxX);
			y2 = Math.max(y2, b.maxY);
			z2 = Math.max(z2, b.maxZ);
		}
		return new AABB(x1, y1, z1, x2, y2, z2);
	}
}
