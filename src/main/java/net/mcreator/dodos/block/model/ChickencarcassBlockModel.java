/*
 * Supplies GeckoLib with the animation, geometry and texture files in the dodos_returns namespace
 * that draw the chicken carcass block entity. Each getter ignores its argument and returns a fixed
 * path.
 */
package net.mcreator.dodos.block.model;

import net.mcreator.dodos.block.entity.ChickencarcassTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChickencarcassBlockModel extends GeoModel<ChickencarcassTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChickencarcassTileEntity tile) {
		return new ResourceLocation("dodos_returns", "animations/chicken_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChickencarcassTileEntity tile) {
		return new ResourceLocation("dodos_returns", "geo/chicken_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChickencarcassTileEntity tile) {
		// This texture is shared with ChickencarcassDisplayModel, so keep both classes in step
		// when renaming asset files.
		return new ResourceLocation("dodos_returns", "textures/block/chicken.png");
	}
}
