// Stand-in for BlockEntityRendererProvider.
package net.minecraft.client.renderer.blockentity;
import net.minecraft.world.level.block.entity.*;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	/**
	 * The game's version returns a BlockEntityRenderer.
	 */
	Object create(Context context);
	class Context {}
}
