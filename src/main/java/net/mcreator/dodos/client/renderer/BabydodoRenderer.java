/*
 * Renders BabydodoEntity through GeckoLib using a BabydodoModel built once per renderer.
 */
package net.mcreator.dodos.client.renderer;

import net.mcreator.dodos.entity.BabydodoEntity;
import net.mcreator.dodos.entity.model.BabydodoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabydodoRenderer extends GeoEntityRenderer<BabydodoEntity> {
	public BabydodoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabydodoModel());
	}
}
