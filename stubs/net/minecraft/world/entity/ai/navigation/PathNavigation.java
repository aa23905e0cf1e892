// Stand-in for PathNavigation.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.phys.*;

public class PathNavigation {
	public Vec3 target;
	/**
	 * Records only the target; Minecraft computes a path.
	 */
	public void m_26519_(double x, double y, double z, double speed) { target = new Vec3(x, y, z); }
}
