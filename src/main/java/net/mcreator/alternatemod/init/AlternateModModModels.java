/*
 * On the client, registers the layer definition for the Modelmutatedfox model under its
 * LAYER_LOCATION when the mod bus fires the layer definitions event.
 */
package net.mcreator.alternatemod.init;

import net.mcreator.alternatemod.client.model.Modelmutatedfox;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlternateModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference for the event to call, not invoked here.
		event.registerLayerDefinition(Modelmutatedfox.LAYER_LOCATION, Modelmutatedfox::createBodyLayer);
	}
}
