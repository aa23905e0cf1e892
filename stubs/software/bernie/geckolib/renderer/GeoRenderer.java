// Stand-in for GeoRenderer.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
import java.util.*;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110473_(texture); }
	/**
	 * Instead of drawing, this throws IllegalStateException when the model, texture or animation
	 * asset is missing, and otherwise returns a text description.
	 */
	default String defaultRender(T animatable) {
		List<ResourceLocation> files = List.of(getGeoModel().getModelResource(animatable), getTextureLocation(animatable), getGeoModel().getAnimationResource(animatable));
		for (ResourceLocation file : files)
			if (ModLoader.asset(file) == null)
				throw new IllegalStateException("missing asset " + file);
		String drawn = getClass().getSimpleName() + " draws " + files + " as " + getRenderType(animatable, files.get(1), null, 0);
		for (var controller : animatable.getAnimatableInstanceCache().getControllers())
			drawn += ", " + controller.process();
		return drawn;
	}
}
