/*
 * On the client only, attaches a renderer factory to each of the two entity types and three
 * block-entity types when the renderer registration event fires. Entity renderers get the context
 * through their constructor reference. The block-entity lambdas ignore the context and build their
 * renderers with no arguments. Every get() here relies on the entity and block-entity registers
 * having already run.
 */
package net.mcreator.dodos.init;

import net.mcreator.dodos.block.renderer.ChickencarcassTileRenderer;
import net.mcreator.dodos.block.renderer.DodostatueTileRenderer;
import net.mcreator.dodos.block.renderer.NestblockTileRenderer;
import net.mcreator.dodos.client.renderer.BabydodoRenderer;
import net.mcreator.dodos.client.renderer.DodoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DodosReturnsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DodosReturnsModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(DodosReturnsModEntities.BABY_DODO.get(), BabydodoRenderer::new);
		event.registerBlockEntityRenderer(DodosReturnsModBlockEntities.DODOSTATUE.get(), context -> new DodostatueTileRenderer());
		event.registerBlockEntityRenderer(DodosReturnsModBlockEntities.CHICKENCARCASS.get(), context -> new ChickencarcassTileRenderer());
		event.registerBlockEntityRenderer(DodosReturnsModBlockEntities.NESTBLOCK.get(), context -> new NestblockTileRenderer());
	}
}
