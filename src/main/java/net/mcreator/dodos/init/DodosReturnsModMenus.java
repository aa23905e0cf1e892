/*
 * Registers the single "dodogui" menu type through IForgeMenuType.create, so DodoguiMenu's
 * constructor also receives the extra data buffer sent when the menu opens. DodosReturnsModScreens
 * pairs this type with its screen on the client.
 */
package net.mcreator.dodos.init;

import net.mcreator.dodos.world.inventory.DodoguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodosReturnsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dodos_returns");
	public static final RegistryObject<MenuType<DodoguiMenu>> DODOGUI = REGISTRY.register("dodogui", () -> IForgeMenuType.create(DodoguiMenu::new));
}
