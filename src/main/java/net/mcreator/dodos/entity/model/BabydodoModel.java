/*
 * Tells GeckoLib which animation, geometry and texture files draw a baby dodo. The animation and
 * geometry are fixed, while the texture follows the entity's own getTexture value.
 */
package net.mcreator.dodos.entity.model;

import net.mcreator.dodos.entity.BabydodoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabydodoModel extends GeoModel<BabydodoEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabydodoEntity entity) {
		return new ResourceLocation("dodos_returns", "animations/baby_dodo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabydodoEntity entity) {
		return new ResourceLocation("dodos_returns", "geo/baby_dodo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabydodoEntity entity) {
		// The value is looked up on each call, so a getTexture value of "abc" resolves to
		// dodos_returns:textures/entities/abc.png.
		return new ResourceLocation("dodos_returns", "textures/entities/" + entity.getTexture() + ".png");
	}
}
