// Stand-in for EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * The game's version returns an EntityRenderer.
	 */
	Object create(Context context);
	class Context {}
}
