// Stand-in for Mob.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
import java.util.*;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	final PathNavigation navigation = new PathNavigation();
	private int ambientSoundTime;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(new HashMap<>()).m_22268_(Attributes.f_22276_, 20); }
	public PathNavigation m_21573_() { return navigation; }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) { return spawnData; }
	protected SoundEvent m_7515_() { return null; }
	public void m_8032_() {
		if (m_7515_() != null)
			m_9236_().playSound(this, m_7515_());
	}
	public void m_8107_() {
		f_21345_.tick();
		// Fixed every 80 ticks; Minecraft plays ambient sounds at random intervals.
		if (++ambientSoundTime % 80 == 0)
			m_8032_();
	}
}
