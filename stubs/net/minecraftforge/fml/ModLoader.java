// Stand-in for ModLoader.
package net.minecraftforge.fml;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES,
			ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	public static final Map<ResourceLocation, List<Item>> TABS = new HashMap<>();
	private static String modId;
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		modId = read("/META-INF/mods.toml").replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
				// The Dist list is ignored, so every subscriber registers; Forge skips classes
				// whose dists exclude the running side.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		// Client setup and renderer events always post here; Forge posts them only on a client.
		List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()).forEach(MOD_BUS::post);
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256788_))
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, key -> new ArrayList<>())));
		return modId;
	}
	public static String asset(ResourceLocation id) { return read("/assets/" + id.namespace() + "/" + id.m_135815_()); }
	private static String read(String path) {
		try (InputStream in = ModLoader.class.getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
