/*
 * On the client only, binds a renderer factory to each of the four entity types from
 * AlternateModModEntities when the mod bus fires the renderer registration event. The Dist.CLIENT
 * marker keeps this subscriber from being registered on a server.
 */
package net.mcreator.alternatemod.init;

import net.mcreator.alternatemod.client.renderer.MutatedFoxRenderer;
import net.mcreator.alternatemod.client.renderer.MutatedSpiderRenderer;
import net.mcreator.alternatemod.client.renderer.MutatedWolfRenderer;
import net.mcreator.alternatemod.client.renderer.MutatedZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlternateModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each method reference is a factory the event keeps for later use, not a renderer
		// constructed now.
		event.registerEntityRenderer(AlternateModModEntities.MUTATED_SPIDER, MutatedSpiderRenderer::new);
		event.registerEntityRenderer(AlternateModModEntities.MUTATED_FOX, MutatedFoxRenderer::new);
		event.registerEntityRenderer(AlternateModModEntities.MUTATED_WOLF, MutatedWolfRenderer::new);
		event.registerEntityRenderer(AlternateModModEntities.MUTATED_ZOMBIE, MutatedZombieRenderer::new);
	}
}
