// Stand-in for AABB.
package net.minecraft.world.phys;
public record AABB(Vec3 centre, double dx, double dy, double dz) {
	public static AABB m_165882_(Vec3 centre, double dx, double dy, double dz) { return new AABB(centre, dx, dy, dz); }
	/**
	 * Strict bounds on both sides; Minecraft includes the minimum corner.
	 */
	public boolean contains(Vec3 pos) {
		Vec3 offset = pos.m_82546_(centre);
		return Math.abs(offset.f_82479_) * 2 < dx && Math.abs(offset.f_82480_) * 2 < dy && Math.abs(offset.f_82481_) * 2 < dz;
	}
}
