/*
 * During client setup, binds the dodogui menu type to DodoguiScreen, so opening that menu shows
 * the screen. The binding is queued with enqueueWork so it runs on the main thread rather than the
 * parallel setup thread.
 */
package net.mcreator.dodos.init;

import net.mcreator.dodos.client.gui.DodoguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DodosReturnsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DodosReturnsModMenus.DODOGUI.get(), DodoguiScreen::new);
		});
	}
}
