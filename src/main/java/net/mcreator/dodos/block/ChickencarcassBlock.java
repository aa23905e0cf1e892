/*
 * Defines the carcass block, which has a block entity and a two-value ANIMATION state.
 * ChickencarcassTileEntity reads that state to choose its animation. When the block is added to
 * the world, the block hands its coordinates to ChickencarcassplacedProcedure.
 */
package net.mcreator.dodos.block;

import net.mcreator.dodos.block.entity.ChickencarcassTileEntity;
import net.mcreator.dodos.procedures.ChickencarcassplacedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ChickencarcassBlock extends BaseEntityBlock {
	/**
	 * Only 0 and 1 are allowed. ChickencarcassTileEntity stops animating at 0 and loops the
	 * animation named "1" at 1.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public ChickencarcassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
		// Every new carcass starts with ANIMATION 0, so it shows no animation until the state is
		// changed.
		this.m_49959_(this.m_49965_().m_61090_().m_61124_(ANIMATION, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ChickencarcassTileEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's handling runs first, and then the procedure receives the integer x, y and z
		// of pos.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		ChickencarcassplacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
