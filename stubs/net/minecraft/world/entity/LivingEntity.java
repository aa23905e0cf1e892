// Stand-in for LivingEntity.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	private double health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = EntityAttributeCreationEvent.ATTRIBUTES.get(type).values().get(Attributes.f_22276_);
	}
	/**
	 * Ignores the source; Minecraft's damage handling also weighs invulnerability and armour.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if ((health -= amount) <= 0)
			m_146870_();
		return true;
	}
	public boolean m_6162_() { return false; }
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}
	public void m_8107_() {}
}
