/*
 * Runs once on the client and binds each entity model's layer location to the method that builds
 * its geometry. Renderers later bake a model from its LAYER_LOCATION, and baking fails for any
 * location not registered here.
 */
package net.mcreator.zomb.init;

import net.mcreator.zomb.client.model.Modelcannon;
import net.mcreator.zomb.client.model.Modelcar;
import net.mcreator.zomb.client.model.Modelcarc;
import net.mcreator.zomb.client.model.Modellootchest;
import net.mcreator.zomb.client.model.Modelnighthuner;
import net.mcreator.zomb.client.model.Modelnighthunter2;
import net.mcreator.zomb.client.model.Modelopenlootchest;
import net.mcreator.zomb.client.model.Modelrottenzombie;
import net.mcreator.zomb.client.model.Modelsleepingzombie;
import net.mcreator.zomb.client.model.Modelzombie2;
import net.mcreator.zomb.client.model.Modelzombie3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client model
 * classes are absent. The MOD bus is the one that fires
 * EntityRenderersEvent.RegisterLayerDefinitions.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later by the game; each createBodyLayer must
		// return the layer definition for the matching LAYER_LOCATION.
		event.registerLayerDefinition(Modelnighthuner.LAYER_LOCATION, Modelnighthuner::createBodyLayer);
		event.registerLayerDefinition(Modelzombie2.LAYER_LOCATION, Modelzombie2::createBodyLayer);
		event.registerLayerDefinition(Modelsleepingzombie.LAYER_LOCATION, Modelsleepingzombie::createBodyLayer);
		event.registerLayerDefinition(Modelrottenzombie.LAYER_LOCATION, Modelrottenzombie::createBodyLayer);
		event.registerLayerDefinition(Modelzombie3.LAYER_LOCATION, Modelzombie3::createBodyLayer);
		event.registerLayerDefinition(Modelopenlootchest.LAYER_LOCATION, Modelopenlootchest::createBodyLayer);
		event.registerLayerDefinition(Modelcannon.LAYER_LOCATION, Modelcannon::createBodyLayer);
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
		event.registerLayerDefinition(Modelcarc.LAYER_LOCATION, Modelcarc::createBodyLayer);
		event.registerLayerDefinition(Modelnighthunter2.LAYER_LOCATION, Modelnighthunter2::createBodyLayer);
		event.registerLayerDefinition(Modellootchest.LAYER_LOCATION, Modellootchest::createBodyLayer);
	}
}
