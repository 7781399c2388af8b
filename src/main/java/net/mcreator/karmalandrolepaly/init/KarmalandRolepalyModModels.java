/*
 * On the client only, registers five model layer definitions. Each one pairs a model class's
 * LAYER_LOCATION key with its static createBodyLayer supplier. The game calls the suppliers later
 * when it bakes layers, and code that looks up a layer must use the same LAYER_LOCATION key.
 */
package net.mcreator.karmalandrolepaly.init;

import net.mcreator.karmalandrolepaly.client.model.ModelLoboTrajeVegeMejor;
import net.mcreator.karmalandrolepaly.client.model.ModelPoliceWillyRubius;
import net.mcreator.karmalandrolepaly.client.model.Modelbotaslobo;
import net.mcreator.karmalandrolepaly.client.model.ModelpantalonpoliceKVT;
import net.mcreator.karmalandrolepaly.client.model.Modelstaxxvientrek5o;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KarmalandRolepalyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each key must be unique. If two models share a LAYER_LOCATION, one registration clashes
		// with the other.
		event.registerLayerDefinition(ModelPoliceWillyRubius.LAYER_LOCATION, ModelPoliceWillyRubius::createBodyLayer);
		event.registerLayerDefinition(Modelbotaslobo.LAYER_LOCATION, Modelbotaslobo::createBodyLayer);
		event.registerLayerDefinition(Modelstaxxvientrek5o.LAYER_LOCATION, Modelstaxxvientrek5o::createBodyLayer);
		event.registerLayerDefinition(ModelpantalonpoliceKVT.LAYER_LOCATION, ModelpantalonpoliceKVT::createBodyLayer);
		event.registerLayerDefinition(ModelLoboTrajeVegeMejor.LAYER_LOCATION, ModelLoboTrajeVegeMejor::createBodyLayer);
	}
}
