/*
 * Holds a creative-tab register with no entries added here. When a vanilla tab's contents are
 * built, it appends the mod's items to two tabs: the spawn eggs go to one and the nest block's
 * item to the other. The statue and carcass items go into no tab here.
 */
package net.mcreator.dodos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DodosReturnsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dodos_returns");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event covers one tab, and tabs are matched by key identity, so at most one branch
		// runs and every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DodosReturnsModItems.DODO_SPAWN_EGG.get());
			tabData.m_246326_(DodosReturnsModItems.BABY_DODO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DodosReturnsModBlocks.NESTBLOCK.get().m_5456_());
		}
	}
}
