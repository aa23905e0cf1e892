/*
 * Renders the dodo statue display item through GeckoLib with its own DodostatueDisplayModel. The
 * render type is taken from that model's texture.
 */
package net.mcreator.dodos.block.renderer;

import net.mcreator.dodos.block.display.DodostatueDisplayItem;
import net.mcreator.dodos.block.model.DodostatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DodostatueDisplayItemRenderer extends GeoItemRenderer<DodostatueDisplayItem> {
	public DodostatueDisplayItemRenderer() {
		super(new DodostatueDisplayModel());
	}

	@Override
	public RenderType getRenderType(DodostatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// For this model the lookup yields dodos_returns:textures/block/dodo_statue.png. The
		// texture and buffer source that are passed in go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
