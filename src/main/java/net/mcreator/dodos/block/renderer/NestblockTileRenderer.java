/*
 * Draws the nest block entity through GeckoLib using a NestblockBlockModel created once per
 * renderer instance.
 */
package net.mcreator.dodos.block.renderer;

import net.mcreator.dodos.block.entity.NestblockTileEntity;
import net.mcreator.dodos.block.model.NestblockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NestblockTileRenderer extends GeoBlockRenderer<NestblockTileEntity> {
	public NestblockTileRenderer() {
		super(new NestblockBlockModel());
	}

	@Override
	public RenderType getRenderType(NestblockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from the model rather than the parameter, so any change to the nest
		// texture path belongs in NestblockBlockModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
