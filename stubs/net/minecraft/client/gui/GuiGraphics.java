// Stand-in for GuiGraphics.
package net.minecraft.client.gui;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Unlike the game, throws for textures without assets.
		if (ModLoader.asset(texture) == null)
			throw new IllegalStateException("missing texture " + texture);
		System.out.println("blit " + texture + " at " + x + " " + y + " size " + width + "x" + height);
	}
}
