/*
 * Block entity of the statue block that GeckoLib can render. It carries only an animation cache
 * and no controllers, so it shows a static model.
 */
package net.mcreator.dodos.block.entity;

import net.mcreator.dodos.init.DodosReturnsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DodostatueTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DodostatueTileEntity(BlockPos pos, BlockState state) {
		// Its type is the DODOSTATUE registry object, which must be registered before
		// construction.
		super(DodosReturnsModBlockEntities.DODOSTATUE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The same cache is returned on every call.
		return this.cache;
	}
}
