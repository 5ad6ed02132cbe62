/*
 * Registers, on the client only, the mesh definition for each of the mod's custom models, so
 * renderers can bake them by layer location. The single handler pairs each model class's
 * LAYER_LOCATION constant with that class's createBodyLayer method. Each line adds one independent
 * mapping, with no shared state or required order between entries. Model classes that are not
 * listed here have no root to bake from.
 */
package net.mcreator.aetherdrift.init;

import net.mcreator.aetherdrift.client.model.ModelBoommobile;
import net.mcreator.aetherdrift.client.model.ModelFirefly;
import net.mcreator.aetherdrift.client.model.Modelanglerfish;
import net.mcreator.aetherdrift.client.model.Modelbasicgyrodyne;
import net.mcreator.aetherdrift.client.model.Modelbeerhat;
import net.mcreator.aetherdrift.client.model.Modelbluehodge;
import net.mcreator.aetherdrift.client.model.Modelblunt;
import net.mcreator.aetherdrift.client.model.Modelbrokenconstruct;
import net.mcreator.aetherdrift.client.model.Modelcape;
import net.mcreator.aetherdrift.client.model.Modelclamorousironclad;
import net.mcreator.aetherdrift.client.model.Modelcockroachhelmet;
import net.mcreator.aetherdrift.client.model.Modelcogwings;
import net.mcreator.aetherdrift.client.model.Modelcrushedbeer;
import net.mcreator.aetherdrift.client.model.Modelcrystalgolem;
import net.mcreator.aetherdrift.client.model.Modeldiamondjavelin;
import net.mcreator.aetherdrift.client.model.Modeldualaetherblades;
import net.mcreator.aetherdrift.client.model.Modelfat;
import net.mcreator.aetherdrift.client.model.Modelgreenhodge;
import net.mcreator.aetherdrift.client.model.Modelhodge;
import net.mcreator.aetherdrift.client.model.Modeljohnporkarmour;
import net.mcreator.aetherdrift.client.model.Modellargebluntprojectile;
import net.mcreator.aetherdrift.client.model.Modellargeslashprojectile;
import net.mcreator.aetherdrift.client.model.Modelmasterronin;
import net.mcreator.aetherdrift.client.model.Modelredhodge;
import net.mcreator.aetherdrift.client.model.Modelsharkhelmet_Converted;
import net.mcreator.aetherdrift.client.model.Modelskulkdragon;
import net.mcreator.aetherdrift.client.model.Modelslotmachine;
import net.mcreator.aetherdrift.client.model.Modelsmallbluntprojectile;
import net.mcreator.aetherdrift.client.model.Modelswordbladeslash;
import net.mcreator.aetherdrift.client.model.Modelv1wings;
import net.mcreator.aetherdrift.client.model.Modelwaterdragonprojectile;
import net.mcreator.aetherdrift.client.model.Modelwyvern;
import net.mcreator.aetherdrift.client.model.Modelyellowhodge;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT means this handler is registered only on the physical client, so a dedicated server
 * never loads these model classes through it.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AetherdriftModModels {
	/**
	 * Fires while the client collects its entity model layers. The method references are kept as
	 * suppliers, and createBodyLayer runs later, when the layers are baked on resource load, not
	 * during this call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose LAYER_LOCATION is missing from this list has no baked root, so asking the
		// model set for that layer throws when its renderer is built.
		event.registerLayerDefinition(Modelbasicgyrodyne.LAYER_LOCATION, Modelbasicgyrodyne::createBodyLayer);
		event.registerLayerDefinition(Modeljohnporkarmour.LAYER_LOCATION, Modeljohnporkarmour::createBodyLayer);
		event.registerLayerDefinition(Modelcrushedbeer.LAYER_LOCATION, Modelcrushedbeer::createBodyLayer);
		event.registerLayerDefinition(Modelsharkhelmet_Converted.LAYER_LOCATION, Modelsharkhelmet_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelv1wings.LAYER_LOCATION, Modelv1wings::createBodyLayer);
		event.registerLayerDefinition(Modelanglerfish.LAYER_LOCATION, Modelanglerfish::createBodyLayer);
		event.registerLayerDefinition(Modelredhodge.LAYER_LOCATION, Modelredhodge::createBodyLayer);
		event.registerLayerDefinition(ModelFirefly.LAYER_LOCATION, ModelFirefly::createBodyLayer);
		event.registerLayerDefinition(Modelcrystalgolem.LAYER_LOCATION, Modelcrystalgolem::createBodyLayer);
		event.registerLayerDefinition(Modelhodge.LAYER_LOCATION, Modelhodge::createBodyLayer);
		event.registerLayerDefinition(Modelgreenhodge.LAYER_LOCATION, Modelgreenhodge::createBodyLayer);
		event.registerLayerDefinition(Modelbrokenconstruct.LAYER_LOCATION, Modelbrokenconstruct::createBodyLayer);
		event.registerLayerDefinition(Modeldualaetherblades.LAYER_LOCATION, Modeldualaetherblades::createBodyLayer);
		event.registerLayerDefinition(Modellargebluntprojectile.LAYER_LOCATION, Modellargebluntprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelslotmachine.LAYER_LOCATION, Modelslotmachine::createBodyLayer);
		event.registerLayerDefinition(Modelcockroachhelmet.LAYER_LOCATION, Modelcockroachhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelwaterdragonprojectile.LAYER_LOCATION, Modelwaterdragonprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelskulkdragon.LAYER_LOCATION, Modelskulkdragon::createBodyLayer);
		// Entry order carries no meaning, so entries can be added, removed or regrouped without
		// affecting the others.
		event.registerLayerDefinition(Modelfat.LAYER_LOCATION, Modelfat::createBodyLayer);
		event.registerLayerDefinition(Modelmasterronin.LAYER_LOCATION, Modelmasterronin::createBodyLayer);
		event.registerLayerDefinition(ModelBoommobile.LAYER_LOCATION, ModelBoommobile::createBodyLayer);
		event.registerLayerDefinition(Modeldiamondjavelin.LAYER_LOCATION, Modeldiamondjavelin::createBodyLayer);
		event.registerLayerDefinition(Modelcape.LAYER_LOCATION, Modelcape::createBodyLayer);
		event.registerLayerDefinition(Modellargeslashprojectile.LAYER_LOCATION, Modellargeslashprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelwyvern.LAYER_LOCATION, Modelwyvern::createBodyLayer);
		event.registerLayerDefinition(Modelyellowhodge.LAYER_LOCATION, Modelyellowhodge::createBodyLayer);
		event.registerLayerDefinition(Modelbeerhat.LAYER_LOCATION, Modelbeerhat::createBodyLayer);
		event.registerLayerDefinition(Modelcogwings.LAYER_LOCATION, Modelcogwings::createBodyLayer);
		event.registerLayerDefinition(Modelsmallbluntprojectile.LAYER_LOCATION, Modelsmallbluntprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelbluehodge.LAYER_LOCATION, Modelbluehodge::createBodyLayer);
		event.registerLayerDefinition(Modelclamorousironclad.LAYER_LOCATION, Modelclamorousironclad::createBodyLayer);
		event.registerLayerDefinition(Modelblunt.LAYER_LOCATION, Modelblunt::createBodyLayer);
		// A new model class needs its own line here as well. Its createBodyLayer must be a static
		// no-argument method that returns a LayerDefinition, to fit the supplier the event
		// expects.
		event.registerLayerDefinition(Modelswordbladeslash.LAYER_LOCATION, Modelswordbladeslash::createBodyLayer);
	}
}
