/*
 * Tells the client how to draw each entity type listed here. During the renderer registration
 * event, each type is fetched from AetherdriftModEntities and bound to a renderer factory. Each
 * factory is a constructor reference that the game calls later with a renderer context, so no
 * renderer is built while this method runs. Most types get a dedicated renderer class, while
 * several projectiles reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.aetherdrift.init;

import net.mcreator.aetherdrift.client.renderer.AetherbladeswingRenderer;
import net.mcreator.aetherdrift.client.renderer.AnglerfishRenderer;
import net.mcreator.aetherdrift.client.renderer.BlueHodgeRenderer;
import net.mcreator.aetherdrift.client.renderer.BoomMobileRenderer;
import net.mcreator.aetherdrift.client.renderer.BrokenConstructRenderer;
import net.mcreator.aetherdrift.client.renderer.ClamorousIroncladRenderer;
import net.mcreator.aetherdrift.client.renderer.CrushedBeerRenderer;
import net.mcreator.aetherdrift.client.renderer.DiamondJavelinProjectileRenderer;
import net.mcreator.aetherdrift.client.renderer.EndGolemRenderer;
import net.mcreator.aetherdrift.client.renderer.FireflyRenderer;
import net.mcreator.aetherdrift.client.renderer.GreenHodgeRenderer;
import net.mcreator.aetherdrift.client.renderer.GyrodyneRenderer;
import net.mcreator.aetherdrift.client.renderer.HodgeRenderer;
import net.mcreator.aetherdrift.client.renderer.LargeBluntProjectileRenderer;
import net.mcreator.aetherdrift.client.renderer.LargeSlashProjectileRenderer;
import net.mcreator.aetherdrift.client.renderer.MasterRoninRenderer;
import net.mcreator.aetherdrift.client.renderer.RedHodgeRenderer;
import net.mcreator.aetherdrift.client.renderer.SkulkDrakeRenderer;
import net.mcreator.aetherdrift.client.renderer.SmallbluntprojectileRenderer;
import net.mcreator.aetherdrift.client.renderer.TyphoonElementalSwordRenderer;
import net.mcreator.aetherdrift.client.renderer.WyvernRenderer;
import net.mcreator.aetherdrift.client.renderer.YellowhodgeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only on the physical client, because renderer classes exist only there; a dedicated
 * server never loads this class.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AetherdriftModEntityRenderers {
	/**
	 * The event bus calls this once while entity renderers are being registered. That happens
	 * after the registries are filled, so each get() below returns an already registered
	 * EntityType rather than failing on an unbound holder.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one entity type with one factory. A type left out of this method gets no
		// renderer from this class.
		event.registerEntityRenderer(AetherdriftModEntities.GYRODYNE.get(), GyrodyneRenderer::new);
		event.registerEntityRenderer(AetherdriftModEntities.WYVERN.get(), WyvernRenderer::new);
		event.registerEntityRenderer(AetherdriftModEntities.ANGLERFISH.get(), AnglerfishRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite taken from the entity, so
		// the entity class must supply an item stack. The same renderer is reused below for the
		// slingshot stone, goblin blocklin, cloud in a jar, salt shotgun, incense and holy light
		// projectiles.
		event.registerEntityRenderer(AetherdriftModEntities.SONICBOOMPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AetherdriftModEntities.SKULK_DRAKE.get(), SkulkDrakeRenderer::new);
		// The blade swing and the slash and blunt projectiles use their own renderer classes
		// instead of the item sprite. Their appearance therefore comes from those classes, not
		// from any item the entity holds.
		event.registerEntityRenderer(AetherdriftModEntities.AETHERBLADESWING.get(), AetherbladeswingRenderer::new);
		event.registerEntityRenderer(AetherdriftModEntities.SLINGSHOT_STONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AetherdriftModEntities.SMALLBLUNTPROJECTILE.get(), SmallbluntprojectileRenderer::new);
		event.registerEntityRenderer(AetherdriftModEntities.LARGE_BLUNT_PROJECTILE.get(), LargeBluntProjectileRenderer::new);
		event.registerEntityRenderer(AetherdriftModEntities.LARGE_SLASH_PROJECTILE.get(), LargeSlashProjectileRenderer::new);
		event.registerEntityRenderer(AetherdriftModEntities.GOBLIN_BLOCKLIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AetherdriftModEntities.CLOUD_IN_A_JAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AetherdriftModEntities.CLAMOROUS_IRONCLAD.get(), ClamorousIroncladRenderer::new);
		event.registerEntityRenderer(AetherdriftModEntities.HODGE.get(), HodgeRenderer::new);
		event.registerEntityRenderer(AetherdriftModEntities.BLUE_HODGE.get(), BlueHodgeRenderer::new);
		event.registerEntityRenderer(AetherdriftModEntities.RED_HODGE.get(), RedHodgeRenderer::new);
		event.registerEntityRenderer(AetherdriftModEntities.GREEN_HODGE.get(), GreenHodgeRenderer::new);
		event.registerEntityRenderer(AetherdriftModEntities.YELLOWHODGE.get(), YellowhodgeRenderer::new);
		event.registerEntityRenderer(AetherdriftModEntities.BOOM_MOBILE.get(), BoomMobileRenderer::new);
		event.registerEntityRenderer(AetherdriftModEntities.MASTER_RONIN.get(), MasterRoninRenderer::new);
		event.registerEntityRenderer(AetherdriftModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(AetherdriftModEntities.DIAMOND_JAVELIN_PROJECTILE.get(), DiamondJavelinProjectileRenderer::new);
		event.registerEntityRenderer(AetherdriftModEntities.TYPHOON_ELEMENTAL_SWORD.get(), TyphoonElementalSwordRenderer::new);
		event.registerEntityRenderer(AetherdriftModEntities.BROKEN_CONSTRUCT.get(), BrokenConstructRenderer::new);
		event.registerEntityRenderer(AetherdriftModEntities.END_GOLEM.get(), EndGolemRenderer::new);
		event.registerEntityRenderer(AetherdriftModEntities.CRUSHED_BEER.get(), CrushedBeerRenderer::new);
		event.registerEntityRenderer(AetherdriftModEntities.SALT_SHOTGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AetherdriftModEntities.INCENSE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The order of these calls does not matter, because each entity type is bound
		// independently. A new entity type needs one more line here with either its own renderer
		// or ThrownItemRenderer.
		event.registerEntityRenderer(AetherdriftModEntities.HOLY_LIGHT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
