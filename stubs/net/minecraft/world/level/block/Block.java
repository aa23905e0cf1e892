// Stand-in for Block.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import java.util.*;

public class Block extends BlockBehaviour {
	final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(this, new LinkedHashMap<>());
	private BlockState defaultState;
	/**
	 * Ignores the properties; Minecraft's blocks keep them for strength, sound and more.
	 */
	public Block(BlockBehaviour.Properties properties) {
		m_7926_(new StateDefinition.Builder<>(stateDefinition));
		m_49959_(stateDefinition.m_61090_());
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	public StateDefinition<Block, BlockState> m_49965_() { return stateDefinition; }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
}
