/*
 * Defines a block with a block entity: m_142194_ makes a DodostatueTileEntity for the given
 * position and state.
 */
package net.mcreator.dodos.block;

import net.mcreator.dodos.block.entity.DodostatueTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DodostatueBlock extends BaseEntityBlock {
	public DodostatueBlock() {
		// Built from the same m_284310_ and m_60955_ properties as the carcass and nest blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DodostatueTileEntity(pos, state);
	}
}
