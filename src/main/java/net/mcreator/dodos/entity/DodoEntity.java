/*
 * An animal mob animated by GeckoLib that passes most of its behaviour to procedure classes:
 * initial spawn, every tick and every hurt call each run a procedure with this entity. Two synced
 * strings carry a texture name and an animation name. Procedures change them through setTexture
 * and setAnimation, and procedurePredicate reads the animation on each update. One added goal
 * makes the dodo jump toward the first nearby entity that DodoleaptoitemProcedure accepts.
 */
package net.mcreator.dodos.entity;

import net.mcreator.dodos.init.*;
import net.mcreator.dodos.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DodoEntity extends Animal implements GeoEntity {
	/**
	 * Synced texture name, "dodo" by default, read through getTexture and changed through
	 * setTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DodoEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced animation name. "undefined" stands for no animation, and procedurePredicate stops the
	 * controller on it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DodoEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DodoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is passed but not read; the type is always the DODO registry object.
		this(DodosReturnsModEntities.DODO.get(), world);
	}

	public DodoEntity(EntityType<DodoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "dodo");
		// Both entries must be defined here, before setTexture, setAnimation or a read can touch
		// them.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setTexture(String texture) {
		// Goes through the synced data, so the change reaches clients as well as the server.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		// Any name but "undefined" is played once by the "procedure" controller the next time the
		// predicate runs.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after the parent's goals, at priority 1.
		this.f_21345_.m_25352_(1, new Goal() {
			private Entity target;

			// Searches the box made by AABB.m_165882_ from the dodo's position with sizes 8, 8 and
			// 8, and keeps only entities that DodoleaptoitemProcedure.execute accepts. The first
			// of them becomes target. The goal can start only when a target exists and m_20096_
			// holds. target is reset on each check, so a stale one is not reused.
			@Override
			public boolean m_8036_() {
				var found = DodoEntity.this.m_9236_().m_6443_(Entity.class, AABB.m_165882_(DodoEntity.this.m_20182_(), 8, 8, 8), DodoleaptoitemProcedure::execute);
				target = found.isEmpty() ? null : found.get(0);
				return DodoEntity.this.m_20096_() && target != null;
			}

			// Runs once per start. It takes the offset from the dodo to the target through
			// m_82541_ and hands 0.4 times its x and z, with a fixed 0.4 upward, to m_20334_. For
			// example, a direction of (1, 0, 0) gives (0.4, 0.4, 0).
			@Override
			public void m_8056_() {
				Vec3 direction = target.m_20182_().m_82546_(DodoEntity.this.m_20182_()).m_82541_();
				DodoEntity.this.m_20334_(direction.f_82479_ * 0.4, 0.4, direction.f_82481_ * 0.4);
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent runs first and its result is returned unchanged; the procedure gets only the
		// entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DodoOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the parent's tick work, every tick, with the level and the
		// current coordinates.
		super.m_6075_();
		DodoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the parent handles the damage, so it runs on every call,
		// whatever the parent then returns.
		DodoEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Makes a new DODO in serverWorld from the registry type; the ageable argument does not
		// change what is made.
		return DodosReturnsModEntities.DODO.get().m_20615_(serverWorld);
	}

	@Override
	public SoundEvent m_7515_() {
		// Supplies the registered DODO_AMBIENT sound event.
		return DodosReturnsModSounds.DODO_AMBIENT.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets f_22279_ to 0.3 and f_22276_ to 10. BabydodoEntity
		// reuses this builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	private PlayState procedurePredicate(AnimationState<DodoEntity> event) {
		// Read from synced data, so this gives the same result on the server and on clients.
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (!animation.equals("undefined"))
			return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The single controller, named "procedure", takes 4 ticks to blend between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
