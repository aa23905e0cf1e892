/*
 * On the client, registers the fossilised egg model's layer definition under its LAYER_LOCATION. A
 * renderer can later bake the model from that same location, and the event, not this code, calls
 * createBodyLayer.
 */
package net.mcreator.dodos.init;

import net.mcreator.dodos.client.model.Modelfossilised_egg;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DodosReturnsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfossilised_egg.LAYER_LOCATION, Modelfossilised_egg::createBodyLayer);
	}
}
