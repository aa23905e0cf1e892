/*
 * Draws the chicken carcass display item with GeckoLib. It pairs the item with a
 * ChickencarcassDisplayModel created once per renderer and picks the render layer from that
 * model's texture.
 */
package net.mcreator.dodos.block.renderer;

import net.mcreator.dodos.block.display.ChickencarcassDisplayItem;
import net.mcreator.dodos.block.model.ChickencarcassDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChickencarcassDisplayItemRenderer extends GeoItemRenderer<ChickencarcassDisplayItem> {
	public ChickencarcassDisplayItemRenderer() {
		super(new ChickencarcassDisplayModel());
	}

	@Override
	public RenderType getRenderType(ChickencarcassDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and asks getTextureLocation instead, which resolves
		// through the model to dodos_returns:textures/block/chicken.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
