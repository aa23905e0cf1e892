/*
 * Supplies the nest display item's GeckoLib assets. It reuses the same animation, geometry and
 * texture files as NestblockBlockModel, so the item and the block render identically.
 */
package net.mcreator.dodos.block.model;

import net.mcreator.dodos.block.display.NestblockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NestblockDisplayModel extends GeoModel<NestblockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NestblockDisplayItem animatable) {
		// The argument is ignored, so every nest display item gets this one animation file.
		return new ResourceLocation("dodos_returns", "animations/nest_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NestblockDisplayItem animatable) {
		return new ResourceLocation("dodos_returns", "geo/nest_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NestblockDisplayItem animatable) {
		return new ResourceLocation("dodos_returns", "textures/block/nest.png");
	}
}
