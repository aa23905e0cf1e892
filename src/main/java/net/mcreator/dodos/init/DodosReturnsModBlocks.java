/*
 * Declares the deferred block register for "dodos_returns" and three block entries, each built
 * fresh by its supplier when the register fires. The block-entity and item registers call get() on
 * these entries inside their own suppliers, so they depend on these blocks existing first.
 */
package net.mcreator.dodos.init;

import net.mcreator.dodos.block.ChickencarcassBlock;
import net.mcreator.dodos.block.DodostatueBlock;
import net.mcreator.dodos.block.NestblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodosReturnsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dodos_returns");
	/**
	 * DodosReturnsModItems reads this entry's id to name the matching block item, so changing the
	 * string here renames that item as well.
	 */
	public static final RegistryObject<Block> DODOSTATUE = REGISTRY.register("dodostatue", () -> new DodostatueBlock());
	public static final RegistryObject<Block> CHICKENCARCASS = REGISTRY.register("chickencarcass", () -> new ChickencarcassBlock());
	public static final RegistryObject<Block> NESTBLOCK = REGISTRY.register("nestblock", () -> new NestblockBlock());
}
