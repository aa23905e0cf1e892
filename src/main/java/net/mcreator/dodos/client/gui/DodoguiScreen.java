/*
 * Screen for DodoguiMenu. Its only drawing is one blit of the mod's dodogui texture over the
 * screen's own area, stretched to that area's size.
 */
package net.mcreator.dodos.client.gui;

import net.mcreator.dodos.world.inventory.DodoguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DodoguiScreen extends AbstractContainerScreen<DodoguiMenu> {
	/**
	 * Resolves to dodos_returns:textures/screens/dodogui.png.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dodos_returns", "textures/screens/dodogui.png");

	public DodoguiScreen(DodoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws from u, v 0, 0 at position f_97735_, f_97736_. Passing f_97726_ by f_97727_ as
		// both the region and the texture size maps the whole texture onto the region one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
