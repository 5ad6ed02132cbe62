// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.phys.shapes;

/**
 * Who a shape is asked for. Shapes here do not depend on it.
 */
public interface CollisionContext {
	static CollisionContext empty() {
		return Empty.INSTANCE;
	}

	enum Empty implements CollisionContext {
		INSTANCE
	}
}
