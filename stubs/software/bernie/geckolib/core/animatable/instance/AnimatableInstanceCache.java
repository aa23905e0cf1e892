// Stand-in for AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import java.util.*;

public record AnimatableInstanceCache(GeoAnimatable animatable) {
	/**
	 * Each call registers and returns fresh controllers; GeckoLib registers them once and keeps
	 * them.
	 */
	public List<AnimationController<?>> getControllers() {
		var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		animatable.registerControllers(controllers);
		return controllers.controllers();
	}
}
