// Stand-in for BlockItem.
package net.minecraft.world.item;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
	/**
	 * Places at the position itself, not beside it as Minecraft does.
	 */
	public void m_6225_(UseOnContext context) { context.level().m_7731_(context.pos(), block.m_49966_(), 3); }
}
