package net.mcreator.aetherdrift.item;

import net.mcreator.aetherdrift.entity.TyphoonElementalSwordEntity;
import net.mcreator.aetherdrift.init.AetherdriftModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

/**
 * A sword whose use launches a typhoon elemental sword projectile.
 */
public class TyphoonElementalSwordSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aetherdrift:typhoon_elemental_sword_sword_repair_items")));

	public TyphoonElementalSwordSwordItem(Item.Properties properties) {
		// Damage 5f plus base 1 shows as 6; speed -2f gives 2.0.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}

	/**
	 * Fires on the server only, with the player as owner. No ammo is used and there is no
	 * cooldown or draw time.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			TyphoonElementalSwordEntity projectile = new TyphoonElementalSwordEntity(AetherdriftModEntities.TYPHOON_ELEMENTAL_SWORD.get(), entity, world);
			// Launched along the player's look at speed 1.5 with a spread of 1.0.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
