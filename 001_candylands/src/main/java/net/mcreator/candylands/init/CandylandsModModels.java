/*
 * Registers the geometry of twelve entity models with the client so renderers can bake them. On
 * the mod-bus RegisterLayerDefinitions event, each model's LAYER_LOCATION key is paired with its
 * createBodyLayer method. The game calls that method to build the layer's mesh and texture layout.
 * A renderer that asks for one of these layers by key gets the baked model parts.
 */
package net.mcreator.candylands.init;

import net.mcreator.candylands.client.model.Modelchocolatea;
import net.mcreator.candylands.client.model.Modelchocolateb;
import net.mcreator.candylands.client.model.Modelchocolatec;
import net.mcreator.candylands.client.model.Modelchocolated;
import net.mcreator.candylands.client.model.Modelchocolatee;
import net.mcreator.candylands.client.model.Modelchocolatef;
import net.mcreator.candylands.client.model.Modelcustom_model;
import net.mcreator.candylands.client.model.Modelfizzy_beetle;
import net.mcreator.candylands.client.model.Modelfizzy_pop;
import net.mcreator.candylands.client.model.Modelmarshmallow_pirate;
import net.mcreator.candylands.client.model.Modelpuddling;
import net.mcreator.candylands.client.model.Modelsugar_spook;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, where layer registration is posted; the model classes are never
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CandylandsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later to build the LayerDefinition, so no
		// geometry is built here. Baking a layer whose key was never registered fails, so every
		// model a renderer bakes needs a line here.
		event.registerLayerDefinition(Modelchocolatee.LAYER_LOCATION, Modelchocolatee::createBodyLayer);
		event.registerLayerDefinition(Modelpuddling.LAYER_LOCATION, Modelpuddling::createBodyLayer);
		event.registerLayerDefinition(Modelmarshmallow_pirate.LAYER_LOCATION, Modelmarshmallow_pirate::createBodyLayer);
		event.registerLayerDefinition(Modelchocolatea.LAYER_LOCATION, Modelchocolatea::createBodyLayer);
		event.registerLayerDefinition(Modelfizzy_beetle.LAYER_LOCATION, Modelfizzy_beetle::createBodyLayer);
		event.registerLayerDefinition(Modelsugar_spook.LAYER_LOCATION, Modelsugar_spook::createBodyLayer);
		event.registerLayerDefinition(Modelchocolated.LAYER_LOCATION, Modelchocolated::createBodyLayer);
		event.registerLayerDefinition(Modelchocolatec.LAYER_LOCATION, Modelchocolatec::createBodyLayer);
		// Each key has to be unique; the order of these calls does not matter.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelfizzy_pop.LAYER_LOCATION, Modelfizzy_pop::createBodyLayer);
		event.registerLayerDefinition(Modelchocolatef.LAYER_LOCATION, Modelchocolatef::createBodyLayer);
		event.registerLayerDefinition(Modelchocolateb.LAYER_LOCATION, Modelchocolateb::createBodyLayer);
	}
}
