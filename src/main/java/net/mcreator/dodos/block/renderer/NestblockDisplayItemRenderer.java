/*
 * Renders the nest display item with GeckoLib through a NestblockDisplayModel. The render type is
 * overridden to follow the model's texture.
 */
package net.mcreator.dodos.block.renderer;

import net.mcreator.dodos.block.display.NestblockDisplayItem;
import net.mcreator.dodos.block.model.NestblockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NestblockDisplayItemRenderer extends GeoItemRenderer<NestblockDisplayItem> {
	public NestblockDisplayItemRenderer() {
		super(new NestblockDisplayModel());
	}

	@Override
	public RenderType getRenderType(NestblockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves through the model to dodos_returns:textures/block/nest.png. The texture, buffer
		// source and partial tick arguments go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
