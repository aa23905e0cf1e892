// Stand-in for AnimationController.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	final String name;
	final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	/**
	 * The animatable and transitionTickTime are ignored here; GeckoLib uses the tick count to
	 * blend animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}
	public void setAnimation(RawAnimation animation) { this.animation = animation; }
	public String process() { return name + (handler.handle(new AnimationState<>(this)) == PlayState.CONTINUE ? " plays " + animation : " stopped"); }
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
