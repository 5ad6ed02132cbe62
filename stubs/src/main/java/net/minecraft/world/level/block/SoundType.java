// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.level.block;

/**
 * The sound set of a block. Sounds are not played here, so only the name is kept.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType GRASS = new SoundType("grass");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
