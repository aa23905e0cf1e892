/*
 * Resolves the dodo statue block entity's animation, geometry and texture to fixed files under the
 * dodos_returns namespace. GeckoLib loads these files when DodostatueTileRenderer draws the block.
 */
package net.mcreator.dodos.block.model;

import net.mcreator.dodos.block.entity.DodostatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DodostatueBlockModel extends GeoModel<DodostatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DodostatueTileEntity tile) {
		return new ResourceLocation("dodos_returns", "animations/dodo_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DodostatueTileEntity tile) {
		return new ResourceLocation("dodos_returns", "geo/dodo_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DodostatueTileEntity tile) {
		// The texture lives under textures/block, unlike the entity skins, which live under
		// textures/entities.
		return new ResourceLocation("dodos_returns", "textures/block/dodo_statue.png");
	}
}
