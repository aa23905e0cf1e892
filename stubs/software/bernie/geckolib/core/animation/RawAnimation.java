// Stand-in for RawAnimation.
package software.bernie.geckolib.core.animation;
public record RawAnimation(String stages) {
	public static RawAnimation begin() { return new RawAnimation(""); }
	/**
	 * Each step returns a new record; GeckoLib's builder appends to itself.
	 */
	public RawAnimation thenPlay(String animation) { return new RawAnimation(stages + animation + " "); }
	public RawAnimation thenLoop(String animation) { return new RawAnimation(stages + animation + " (loop) "); }
	public String toString() { return stages.trim(); }
}
