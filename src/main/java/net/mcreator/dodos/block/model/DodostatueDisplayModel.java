/*
 * Gives GeckoLib the dodo statue assets for the display item. The paths match DodostatueBlockModel
 * exactly, so renaming any asset file means editing both classes.
 */
package net.mcreator.dodos.block.model;

import net.mcreator.dodos.block.display.DodostatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DodostatueDisplayModel extends GeoModel<DodostatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DodostatueDisplayItem animatable) {
		return new ResourceLocation("dodos_returns", "animations/dodo_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DodostatueDisplayItem animatable) {
		return new ResourceLocation("dodos_returns", "geo/dodo_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DodostatueDisplayItem animatable) {
		// The result is the same whatever item is passed in, so all statue display items share one
		// texture.
		return new ResourceLocation("dodos_returns", "textures/block/dodo_statue.png");
	}
}
