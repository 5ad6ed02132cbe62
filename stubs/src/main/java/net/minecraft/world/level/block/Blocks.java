// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The vanilla blocks the project names, registered under their minecraft ids.
 */
public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission().replaceable());
	public static final Block BARRIER = register("barrier", BlockBehaviour.Properties.of().strength(-1.0F, 3600000.8F).noOcclusion());
	public static final Block BAMBOO = register("bamboo", BlockBehaviour.Properties.of().randomTicks().strength(1.0F).noOcclusion());
	public static final Block DRAGON_HEAD = register("dragon_head", BlockBehaviour.Properties.of().strength(1.0F));

	static {
		// The block items live in Items; loading it here makes asItem() work for these blocks
		// whichever of the two classes is touched first.
		try {
			Class.forName(Items.class.getName(), true, Items.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(properties));
	}
}
