// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The vanilla items the project names, registered under their minecraft ids, plus the block items
 * of the vanilla blocks in Blocks.
 */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item GOLD_NUGGET = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item GOLDEN_APPLE = register("golden_apple",
			new Item(new Item.Properties().rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2F).alwaysEdible().build())));
	public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple",
			new Item(new Item.Properties().rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2F).alwaysEdible().build())));
	public static final Item KNOWLEDGE_BOOK = register("knowledge_book", new Item(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC)));
	public static final Item MINECART = register("minecart", new Item(new Item.Properties().stacksTo(1)));
	public static final Item BARRIER = registerBlock(Blocks.BARRIER, new Item.Properties().rarity(Rarity.EPIC));
	public static final Item BAMBOO = registerBlock(Blocks.BAMBOO, new Item.Properties());
	public static final Item DRAGON_HEAD = registerBlock(Blocks.DRAGON_HEAD, new Item.Properties().rarity(Rarity.EPIC));

	static {
		// Air is the item of the air block without being a block item.
		Item.BY_BLOCK.put(Blocks.AIR, AIR);
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}

	private static Item registerBlock(Block block, Item.Properties properties) {
		return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, properties));
	}
}
