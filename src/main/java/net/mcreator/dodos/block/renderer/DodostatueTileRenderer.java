/*
 * Draws the placed dodo statue block entity with GeckoLib, backed by a DodostatueBlockModel built
 * in the constructor.
 */
package net.mcreator.dodos.block.renderer;

import net.mcreator.dodos.block.entity.DodostatueTileEntity;
import net.mcreator.dodos.block.model.DodostatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DodostatueTileRenderer extends GeoBlockRenderer<DodostatueTileEntity> {
	public DodostatueTileRenderer() {
		super(new DodostatueBlockModel());
	}

	@Override
	public RenderType getRenderType(DodostatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation, not the texture parameter, so it always
		// matches what DodostatueBlockModel returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
