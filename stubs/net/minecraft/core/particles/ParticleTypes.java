// Stand-in for ParticleTypes.
package net.minecraft.core.particles;
public class ParticleTypes {
	/**
	 * The game's fields are particle types.
	 */
	public static final String f_175827_ = "glow", f_123796_ = "cloud";
}
