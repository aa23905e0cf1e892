/*
 * Block entity of the carcass block that GeckoLib animates. Its single controller asks predicate
 * on each update, and predicate reads the ANIMATION value from the owning block's state. State and
 * animation therefore stay tied with no extra field.
 */
package net.mcreator.dodos.block.entity;

import net.mcreator.dodos.block.ChickencarcassBlock;
import net.mcreator.dodos.init.DodosReturnsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChickencarcassTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Per-entity animation cache, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ChickencarcassTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the CHICKENCARCASS registry object, which must already be registered
		// when an instance is made.
		super(DodosReturnsModBlockEntities.CHICKENCARCASS.get(), pos, state);
	}

	private PlayState predicate(AnimationState<ChickencarcassTileEntity> event) {
		// Reads ANIMATION from the state returned by m_58900_, so the block state, not this
		// entity, decides the animation.
		int animation = this.m_58900_().m_61143_(ChickencarcassBlock.ANIMATION);
		if (animation != 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop(String.valueOf(animation)));
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The transition length is 0 ticks, so a change of state switches the animation at once.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
