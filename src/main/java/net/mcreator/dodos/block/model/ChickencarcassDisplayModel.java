/*
 * Points GeckoLib at the chicken carcass assets for the display item. It returns the same three
 * dodos_returns paths as ChickencarcassBlockModel, so the item and the placed block look and
 * animate alike.
 */
package net.mcreator.dodos.block.model;

import net.mcreator.dodos.block.display.ChickencarcassDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChickencarcassDisplayModel extends GeoModel<ChickencarcassDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChickencarcassDisplayItem animatable) {
		// A new ResourceLocation is built on every call, and the argument is unused, so every
		// display item shares one animation file.
		return new ResourceLocation("dodos_returns", "animations/chicken_carcass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChickencarcassDisplayItem animatable) {
		return new ResourceLocation("dodos_returns", "geo/chicken_carcass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChickencarcassDisplayItem animatable) {
		return new ResourceLocation("dodos_returns", "textures/block/chicken.png");
	}
}
