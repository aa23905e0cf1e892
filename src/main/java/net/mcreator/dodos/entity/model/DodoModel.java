/*
 * Points GeckoLib at the adult dodo's fixed animation and geometry files and picks the texture for
 * each entity from its getTexture value.
 */
package net.mcreator.dodos.entity.model;

import net.mcreator.dodos.entity.DodoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DodoModel extends GeoModel<DodoEntity> {
	@Override
	public ResourceLocation getAnimationResource(DodoEntity entity) {
		return new ResourceLocation("dodos_returns", "animations/dodo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DodoEntity entity) {
		return new ResourceLocation("dodos_returns", "geo/dodo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DodoEntity entity) {
		// For example, getTexture returning "abc" gives dodos_returns:textures/entities/abc.png.
		// The value is read on every call.
		return new ResourceLocation("dodos_returns", "textures/entities/" + entity.getTexture() + ".png");
	}
}
