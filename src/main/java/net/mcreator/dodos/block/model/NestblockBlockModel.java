/*
 * Maps the nest block entity to its animation, geometry and texture files in the dodos_returns
 * namespace. NestblockTileRenderer builds one instance, and GeckoLib calls these getters while
 * drawing.
 */
package net.mcreator.dodos.block.model;

import net.mcreator.dodos.block.entity.NestblockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NestblockBlockModel extends GeoModel<NestblockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NestblockTileEntity tile) {
		return new ResourceLocation("dodos_returns", "animations/nest_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NestblockTileEntity tile) {
		return new ResourceLocation("dodos_returns", "geo/nest_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NestblockTileEntity tile) {
		// The texture file is named nest.png, not nest_block.png like the other two assets.
		return new ResourceLocation("dodos_returns", "textures/block/nest.png");
	}
}
