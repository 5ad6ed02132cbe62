package net.mcreator.aetherdrift.item;

import net.mcreator.aetherdrift.entity.SonicboomprojectileEntity;
import net.mcreator.aetherdrift.init.AetherdriftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Each use launches one sonic boom projectile.
 */
public class SonicBoomerItem extends Item {
	public SonicBoomerItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Fires on the server only, with the player as owner. No ammo is used and there is no
	 * cooldown or draw time.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			SonicboomprojectileEntity projectile = new SonicboomprojectileEntity(AetherdriftModEntities.SONICBOOMPROJECTILE.get(), entity, world);
			// Launched along the player's look at speed 1.5 with a spread of 1.0.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
