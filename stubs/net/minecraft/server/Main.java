// Stand-in for Main.
package net.minecraft.server;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.renderer.*;
import java.util.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Main {
	// Minecraft's server entry point starts a dedicated server, while this one loads the mods
	// through ModLoader, prints the registries and layer definitions, then runs summon, use, drop,
	// breed, hurt, tick, list, tab and open commands read line by line from standard input against
	// one ServerLevel, printing any RuntimeException instead of stopping.
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ModLoader.REGISTRIES.forEach(registry -> System.out.println(registry + ": " + registry.entries().keySet()));
		System.out.println("layers: " + RegisterLayerDefinitions.LAYERS.keySet());
		ServerLevel level = new ServerLevel();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().trim().split("\\s+");
			try {
				switch (words[0]) {
					case "summon" -> get(ForgeRegistries.ENTITY_TYPES, words[1]).m_262496_(level, pos(words), MobSpawnType.COMMAND);
					case "use" -> get(ForgeRegistries.ITEMS, words[1]).m_6225_(new UseOnContext(level, pos(words)));
					case "drop" -> {
						Vec3 at = Vec3.m_82539_(pos(words));
						level.m_7967_(new ItemEntity(level, at.f_82479_, at.f_82480_, at.f_82481_, new ItemStack(get(ForgeRegistries.ITEMS, words[1]))));
					}
					case "breed" -> ((Animal) level.entities.get(Integer.valueOf(words[1]))).m_27563_(level, (Animal) level.entities.get(Integer.valueOf(words[2])));
					case "hurt" -> ((LivingEntity) level.entities.get(Integer.valueOf(words[1]))).m_6469_(null, Float.parseFloat(words[2]));
					case "tick" -> {
						for (int count = Integer.parseInt(words[1]); count > 0; count--)
							level.tick();
					}
					case "list" -> {
						level.entities.forEach((id, entity) -> {
							Object drawn = entity instanceof ItemEntity drop ? drop.getItem().item() : entity;
							Object renderer = RegisterRenderers.PROVIDERS.get(entity.getType()) instanceof EntityRendererProvider provider ? provider.create(null) : null;
							if (drawn instanceof Item item && item.getRenderPropertiesInternal() != null)
								renderer = item.getRenderPropertiesInternal().getCustomRenderer();
							String moving = entity instanceof Mob mob && mob.m_21573_().target != null ? ", navigating to " + mob.m_21573_().target : "";
							System.out.println("#" + id + " " + entity + moving + draw(renderer, drawn));
						});
						level.blockEntities.forEach((pos, entity) -> System.out.println(pos + " " + entity.m_58900_() + draw(((BlockEntityRendererProvider) RegisterRenderers.PROVIDERS.get(entity.getType())).create(null), entity)));
					}
					case "tab" -> ModLoader.TABS.get(new ResourceLocation(words[1])).forEach(item -> System.out.println(ForgeRegistries.ITEMS.getKey(item)));
					case "open" -> {
						var menu = get(ForgeRegistries.MENU_TYPES, words[1]).factory().create(0, null, null);
						System.out.println("opened " + menu.getClass().getSimpleName());
						((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(get(ForgeRegistries.MENU_TYPES, words[1]))).create(menu, null, null).render(new GuiGraphics());
					}
					default -> System.out.println("unknown command " + words[0]);
				}
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}
	private static <T> T get(ForgeRegistry<T> registry, String id) { return Objects.requireNonNull(registry.entries().get(new ResourceLocation(id)), "no " + registry + " " + id); }
	private static BlockPos pos(String[] words) { return BlockPos.m_274561_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4])); }
	private static String draw(Object renderer, Object animatable) { return renderer instanceof GeoRenderer geo ? "; " + geo.defaultRender((GeoAnimatable) animatable) : ""; }
}
