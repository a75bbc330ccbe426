/*
 * Registers the geometry of 39 model classes with the game's model layer system. When Forge fires
 * RegisterLayerDefinitions on the mod bus, each call pairs a model class's LAYER_LOCATION key with
 * its createBodyLayer method. The game calls those methods when it builds its entity model set and
 * stores each resulting layer under its key. Client code then bakes a model from that key, so a
 * key has to be registered here before anything asks for it. The list is kept apart from the
 * renderer registrations and holds more entries than there are renderers.
 */
package net.mcreator.carboniferousrevival.init;

import net.mcreator.carboniferousrevival.client.model.ModelAcanthodes;
import net.mcreator.carboniferousrevival.client.model.ModelArthropleura;
import net.mcreator.carboniferousrevival.client.model.ModelBandringa;
import net.mcreator.carboniferousrevival.client.model.ModelBaphetes;
import net.mcreator.carboniferousrevival.client.model.ModelBlunderbuss;
import net.mcreator.carboniferousrevival.client.model.ModelCrassigyrinus;
import net.mcreator.carboniferousrevival.client.model.ModelDiadectes;
import net.mcreator.carboniferousrevival.client.model.ModelEdaphosaurus;
import net.mcreator.carboniferousrevival.client.model.ModelElder_Hibbertopterus;
import net.mcreator.carboniferousrevival.client.model.ModelEryops;
import net.mcreator.carboniferousrevival.client.model.ModelEucritta;
import net.mcreator.carboniferousrevival.client.model.ModelEyrops;
import net.mcreator.carboniferousrevival.client.model.ModelFedexia;
import net.mcreator.carboniferousrevival.client.model.ModelGerarus;
import net.mcreator.carboniferousrevival.client.model.ModelGreererpeton;
import net.mcreator.carboniferousrevival.client.model.ModelIanthasaurus;
import net.mcreator.carboniferousrevival.client.model.ModelIberospondylus;
import net.mcreator.carboniferousrevival.client.model.ModelMazothairos;
import net.mcreator.carboniferousrevival.client.model.ModelMeganeura;
import net.mcreator.carboniferousrevival.client.model.ModelMeganisoptera;
import net.mcreator.carboniferousrevival.client.model.ModelMegarachne;
import net.mcreator.carboniferousrevival.client.model.ModelMesothelae;
import net.mcreator.carboniferousrevival.client.model.ModelOphiacodon;
import net.mcreator.carboniferousrevival.client.model.ModelOrthoceras;
import net.mcreator.carboniferousrevival.client.model.ModelPederpes;
import net.mcreator.carboniferousrevival.client.model.ModelPetrolacosaurus;
import net.mcreator.carboniferousrevival.client.model.ModelPholiderpeton;
import net.mcreator.carboniferousrevival.client.model.ModelPulmonoscorpius;
import net.mcreator.carboniferousrevival.client.model.ModelRayonnoceras;
import net.mcreator.carboniferousrevival.client.model.ModelSethacanthus;
import net.mcreator.carboniferousrevival.client.model.ModelSwamp_Arrow;
import net.mcreator.carboniferousrevival.client.model.ModelTrilobite;
import net.mcreator.carboniferousrevival.client.model.ModelTully_Monster;
import net.mcreator.carboniferousrevival.client.model.ModelTyphloesus;
import net.mcreator.carboniferousrevival.client.model.ModelUraraneida;
import net.mcreator.carboniferousrevival.client.model.ModelWoodwardopterus;
import net.mcreator.carboniferousrevival.client.model.Modelcannon;
import net.mcreator.carboniferousrevival.client.model.Modelcustom_model;
import net.mcreator.carboniferousrevival.client.model.Modelhibbertopterus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, because model layer classes do not exist on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarboniferousRevivalModModels {
	/**
	 * Registration order does not matter here, because each definition is looked up later by its
	 * key.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are method references, not calls. createBodyLayer runs when the model set is built
		// and again on each resource reload.
		event.registerLayerDefinition(ModelTyphloesus.LAYER_LOCATION, ModelTyphloesus::createBodyLayer);
		// ModelEyrops and ModelEryops further down are distinct classes, each with its own
		// LAYER_LOCATION, so both are registered.
		event.registerLayerDefinition(ModelEyrops.LAYER_LOCATION, ModelEyrops::createBodyLayer);
		event.registerLayerDefinition(ModelBandringa.LAYER_LOCATION, ModelBandringa::createBodyLayer);
		event.registerLayerDefinition(ModelFedexia.LAYER_LOCATION, ModelFedexia::createBodyLayer);
		event.registerLayerDefinition(ModelOrthoceras.LAYER_LOCATION, ModelOrthoceras::createBodyLayer);
		event.registerLayerDefinition(ModelTrilobite.LAYER_LOCATION, ModelTrilobite::createBodyLayer);
		event.registerLayerDefinition(ModelCrassigyrinus.LAYER_LOCATION, ModelCrassigyrinus::createBodyLayer);
		event.registerLayerDefinition(ModelIanthasaurus.LAYER_LOCATION, ModelIanthasaurus::createBodyLayer);
		event.registerLayerDefinition(ModelSwamp_Arrow.LAYER_LOCATION, ModelSwamp_Arrow::createBodyLayer);
		event.registerLayerDefinition(ModelGreererpeton.LAYER_LOCATION, ModelGreererpeton::createBodyLayer);
		event.registerLayerDefinition(ModelGerarus.LAYER_LOCATION, ModelGerarus::createBodyLayer);
		event.registerLayerDefinition(ModelPetrolacosaurus.LAYER_LOCATION, ModelPetrolacosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelPulmonoscorpius.LAYER_LOCATION, ModelPulmonoscorpius::createBodyLayer);
		event.registerLayerDefinition(ModelDiadectes.LAYER_LOCATION, ModelDiadectes::createBodyLayer);
		event.registerLayerDefinition(ModelAcanthodes.LAYER_LOCATION, ModelAcanthodes::createBodyLayer);
		event.registerLayerDefinition(ModelElder_Hibbertopterus.LAYER_LOCATION, ModelElder_Hibbertopterus::createBodyLayer);
		event.registerLayerDefinition(ModelMegarachne.LAYER_LOCATION, ModelMegarachne::createBodyLayer);
		event.registerLayerDefinition(ModelRayonnoceras.LAYER_LOCATION, ModelRayonnoceras::createBodyLayer);
		event.registerLayerDefinition(ModelBlunderbuss.LAYER_LOCATION, ModelBlunderbuss::createBodyLayer);
		event.registerLayerDefinition(ModelMeganeura.LAYER_LOCATION, ModelMeganeura::createBodyLayer);
		event.registerLayerDefinition(ModelPholiderpeton.LAYER_LOCATION, ModelPholiderpeton::createBodyLayer);
		event.registerLayerDefinition(ModelSethacanthus.LAYER_LOCATION, ModelSethacanthus::createBodyLayer);
		event.registerLayerDefinition(ModelMeganisoptera.LAYER_LOCATION, ModelMeganisoptera::createBodyLayer);
		event.registerLayerDefinition(ModelArthropleura.LAYER_LOCATION, ModelArthropleura::createBodyLayer);
		event.registerLayerDefinition(ModelEdaphosaurus.LAYER_LOCATION, ModelEdaphosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelEryops.LAYER_LOCATION, ModelEryops::createBodyLayer);
		event.registerLayerDefinition(ModelTully_Monster.LAYER_LOCATION, ModelTully_Monster::createBodyLayer);
		event.registerLayerDefinition(ModelUraraneida.LAYER_LOCATION, ModelUraraneida::createBodyLayer);
		event.registerLayerDefinition(ModelWoodwardopterus.LAYER_LOCATION, ModelWoodwardopterus::createBodyLayer);
		event.registerLayerDefinition(ModelMesothelae.LAYER_LOCATION, ModelMesothelae::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelMazothairos.LAYER_LOCATION, ModelMazothairos::createBodyLayer);
		// Modelhibbertopterus and ModelElder_Hibbertopterus above are separate classes, each
		// registered under its own key.
		event.registerLayerDefinition(Modelhibbertopterus.LAYER_LOCATION, Modelhibbertopterus::createBodyLayer);
		event.registerLayerDefinition(Modelcannon.LAYER_LOCATION, Modelcannon::createBodyLayer);
		event.registerLayerDefinition(ModelBaphetes.LAYER_LOCATION, ModelBaphetes::createBodyLayer);
		event.registerLayerDefinition(ModelOphiacodon.LAYER_LOCATION, ModelOphiacodon::createBodyLayer);
		event.registerLayerDefinition(ModelEucritta.LAYER_LOCATION, ModelEucritta::createBodyLayer);
		event.registerLayerDefinition(ModelIberospondylus.LAYER_LOCATION, ModelIberospondylus::createBodyLayer);
		// Baking a key that is missing from this list fails with an exception, so a new model
		// class needs an entry here as well as wherever it is baked.
		event.registerLayerDefinition(ModelPederpes.LAYER_LOCATION, ModelPederpes::createBodyLayer);
	}
}
