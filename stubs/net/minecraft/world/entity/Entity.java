// Stand-in for Entity.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	final CompoundTag persistentData = new CompoundTag();
	final EntityType<?> type;
	final Level level;
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}
	protected void m_8097_() {}
	public EntityType<?> getType() { return type; }
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public boolean m_6084_() { return ((ServerLevel) level).entities.containsValue(this); }
	public void m_146870_() { ((ServerLevel) level).remove(this); }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public void m_20219_(Vec3 pos) { position = pos; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	/**
	 * Always on the ground here; Minecraft tracks it per move.
	 */
	public boolean m_20096_() { return true; }
	public void m_8119_() {
		m_6075_();
		position = new Vec3(position.f_82479_ + deltaMovement.f_82479_, position.f_82480_, position.f_82481_ + deltaMovement.f_82481_);
		deltaMovement = new Vec3(deltaMovement.f_82479_ / 2, 0, deltaMovement.f_82481_ / 2);
	}
	public void m_6075_() {}
	public String toString() { return type + " at " + position; }
}
