/*
 * Registers two spawn-egg items for the dodo entity types and one display item for each of the
 * three blocks, all under "dodos_returns". The spawn eggs take the RegistryObject itself rather
 * than its value, so the entity type is resolved later. Each block item takes its name from its
 * block entry's id path, so item and block ids stay the same.
 */
package net.mcreator.dodos.init;

import net.mcreator.dodos.block.display.ChickencarcassDisplayItem;
import net.mcreator.dodos.block.display.DodostatueDisplayItem;
import net.mcreator.dodos.block.display.NestblockDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodosReturnsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dodos_returns");
	/**
	 * Both eggs pass the same two colour ints, so they look alike.
	 */
	public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg", () -> new ForgeSpawnEggItem(DodosReturnsModEntities.DODO, -9007716, -9345713, new Item.Properties()));
	public static final RegistryObject<Item> BABY_DODO_SPAWN_EGG = REGISTRY.register("baby_dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(DodosReturnsModEntities.BABY_DODO, -9007716, -9345713, new Item.Properties()));
	/**
	 * getId() can be read at class load, before registration, so the name is fixed here while the
	 * block itself is fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> DODOSTATUE = REGISTRY.register(DodosReturnsModBlocks.DODOSTATUE.getId().m_135815_(), () -> new DodostatueDisplayItem(DodosReturnsModBlocks.DODOSTATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHICKENCARCASS = REGISTRY.register(DodosReturnsModBlocks.CHICKENCARCASS.getId().m_135815_(), () -> new ChickencarcassDisplayItem(DodosReturnsModBlocks.CHICKENCARCASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> NESTBLOCK = REGISTRY.register(DodosReturnsModBlocks.NESTBLOCK.getId().m_135815_(), () -> new NestblockDisplayItem(DodosReturnsModBlocks.NESTBLOCK.get(), new Item.Properties()));
}
