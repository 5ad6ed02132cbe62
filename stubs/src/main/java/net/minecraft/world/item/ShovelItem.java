// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.world.item;

/**
 * A tool with the material's durability and the given attack damage and speed.
 */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
