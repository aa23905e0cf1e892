/*
 * Renders DodoEntity through GeckoLib with its own DodoModel.
 */
package net.mcreator.dodos.client.renderer;

import net.mcreator.dodos.entity.DodoEntity;
import net.mcreator.dodos.entity.model.DodoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DodoRenderer extends GeoEntityRenderer<DodoEntity> {
	public DodoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DodoModel());
	}
}
