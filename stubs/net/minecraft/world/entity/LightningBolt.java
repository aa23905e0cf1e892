// Stand-in for LightningBolt.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life = 2;
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	public void m_20874_(boolean visualOnly) { this.visualOnly = visualOnly; }
	public void m_8119_() {
		super.m_8119_();
		if (--life == 0)
			m_146870_();
	}
	public String toString() { return super.toString() + (visualOnly ? " visual-only" : ""); }
}
