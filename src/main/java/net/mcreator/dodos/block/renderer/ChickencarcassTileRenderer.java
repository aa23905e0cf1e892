/*
 * Renders the placed chicken carcass block entity through GeckoLib using a
 * ChickencarcassBlockModel. Only the way the render type is picked is overridden.
 */
package net.mcreator.dodos.block.renderer;

import net.mcreator.dodos.block.entity.ChickencarcassTileEntity;
import net.mcreator.dodos.block.model.ChickencarcassBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChickencarcassTileRenderer extends GeoBlockRenderer<ChickencarcassTileEntity> {
	public ChickencarcassTileRenderer() {
		super(new ChickencarcassBlockModel());
	}

	@Override
	public RenderType getRenderType(ChickencarcassTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the model's texture lookup rather than the texture
		// argument, so texture changes belong in ChickencarcassBlockModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
