/*
 * Registers the mesh definitions for ten entity models on the client, so they can be baked and
 * looked up by layer location. Forge calls the single handler when
 * EntityRenderersEvent.RegisterLayerDefinitions is posted on the mod bus.
 */
package net.mcreator.candylands.init;

import net.mcreator.candylands.client.model.Modelbfroggy;
import net.mcreator.candylands.client.model.Modelblob;
import net.mcreator.candylands.client.model.Modelcandycornmonster0;
import net.mcreator.candylands.client.model.Modelcustom_model1;
import net.mcreator.candylands.client.model.Modelfly;
import net.mcreator.candylands.client.model.Modelmpirate;
import net.mcreator.candylands.client.model.Modelpenguin;
import net.mcreator.candylands.client.model.Modelpetshroom;
import net.mcreator.candylands.client.model.Modelscod;
import net.mcreator.candylands.client.model.Modelsnaily;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only because the model classes use client rendering code; on the mod bus because that is
 * where the layer-definition event is posted.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class CandylandsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair ties a model class's LAYER_LOCATION to its createBodyLayer method, passed as a
		// supplier so the definition is built when the game asks for it. A location with no line
		// here has no definition registered under it.
		event.registerLayerDefinition(Modelscod.LAYER_LOCATION, Modelscod::createBodyLayer);
		event.registerLayerDefinition(Modelpenguin.LAYER_LOCATION, Modelpenguin::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model1.LAYER_LOCATION, Modelcustom_model1::createBodyLayer);
		event.registerLayerDefinition(Modelbfroggy.LAYER_LOCATION, Modelbfroggy::createBodyLayer);
		event.registerLayerDefinition(Modelsnaily.LAYER_LOCATION, Modelsnaily::createBodyLayer);
		event.registerLayerDefinition(Modelcandycornmonster0.LAYER_LOCATION, Modelcandycornmonster0::createBodyLayer);
		event.registerLayerDefinition(Modelpetshroom.LAYER_LOCATION, Modelpetshroom::createBodyLayer);
		event.registerLayerDefinition(Modelblob.LAYER_LOCATION, Modelblob::createBodyLayer);
		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
		event.registerLayerDefinition(Modelmpirate.LAYER_LOCATION, Modelmpirate::createBodyLayer);
	}
}
