// Stand-in for CreativeModeTabs.
package net.minecraft.world.item;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * ResourceLocations here; Minecraft uses registry keys.
	 */
	public static final ResourceLocation f_256731_ = new ResourceLocation("spawn_eggs"), f_256788_ = new ResourceLocation("building_blocks");
}
