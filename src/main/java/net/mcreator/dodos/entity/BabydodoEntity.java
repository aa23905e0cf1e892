/*
 * A pathfinding mob, separate from DodoEntity, that GeckoLib can animate but that registers no
 * controllers. A synced texture name starts as "dodo". On first spawn it runs
 * BabydodoOnInitialEntitySpawnProcedure with its position, and it borrows the adult's attribute
 * set. Unlike DodoEntity it is not an Animal and has no setter for its texture.
 */
package net.mcreator.dodos.entity;

import net.mcreator.dodos.init.DodosReturnsModEntities;
import net.mcreator.dodos.procedures.BabydodoOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BabydodoEntity extends PathfinderMob implements GeoEntity {
	/**
	 * A string registered for BabydodoEntity in the synced entity data, so servers and clients
	 * share the same texture name.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BabydodoEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BabydodoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is passed but not read; the entity type always comes from BABY_DODO.
		this(DodosReturnsModEntities.BABY_DODO.get(), world);
	}

	public BabydodoEntity(EntityType<BabydodoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines the synced entry with the default "dodo". It must be defined here so that
		// getTexture finds a value.
		this.f_19804_.m_135372_(TEXTURE, "dodo");
	}

	public String getTexture() {
		// Returns whatever is currently synced, "dodo" unless other code changes it through the
		// data accessor.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's result is computed first and returned unchanged after the procedure runs,
		// so the procedure sees the mob with the parent's setup already applied.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Passes the level, the three double coordinates from m_20185_, m_20186_ and m_20189_, and
		// the entity itself.
		BabydodoOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Reuses DodoEntity.createAttributes, so both mobs get the same values, 0.3 and 10, and a
		// change there affects both.
		return DodoEntity.createAttributes();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
