// Stand-in for BlockEntity.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	final CompoundTag persistentData = new CompoundTag();
	final BlockEntityType<?> type;
	private BlockState state;
	/**
	 * Does not keep the position, unlike Minecraft.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.state = state;
	}
	public BlockEntityType<?> getType() { return type; }
	public BlockState m_58900_() { return state; }
	public void setBlockState(BlockState state) { this.state = state; }
	public CompoundTag getPersistentData() { return persistentData; }
}
