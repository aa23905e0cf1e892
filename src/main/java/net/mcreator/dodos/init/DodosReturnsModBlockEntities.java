/*
 * Registers three block-entity types under the "dodos_returns" namespace through a deferred
 * register. Each type is built from a constructor reference and the single block it may sit on,
 * and that block is looked up from DodosReturnsModBlocks only when the supplier runs. The
 * suppliers run only once REGISTRY is hooked to the mod bus, and by then the block register has
 * been filled.
 */
package net.mcreator.dodos.init;

import net.mcreator.dodos.block.entity.ChickencarcassTileEntity;
import net.mcreator.dodos.block.entity.DodostatueTileEntity;
import net.mcreator.dodos.block.entity.NestblockTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodosReturnsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dodos_returns");
	/**
	 * The builder runs inside the supplier, so DODOSTATUE.get() is called at registration, when
	 * the block exists, and not at class load, when the entry is still empty. Only this one block
	 * is listed as valid for the type.
	 */
	public static final RegistryObject<BlockEntityType<DodostatueTileEntity>> DODOSTATUE = REGISTRY.register("dodostatue", () -> BlockEntityType.Builder.m_155273_(DodostatueTileEntity::new, DodosReturnsModBlocks.DODOSTATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChickencarcassTileEntity>> CHICKENCARCASS = REGISTRY.register("chickencarcass", () -> BlockEntityType.Builder.m_155273_(ChickencarcassTileEntity::new, DodosReturnsModBlocks.CHICKENCARCASS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NestblockTileEntity>> NESTBLOCK = REGISTRY.register("nestblock", () -> BlockEntityType.Builder.m_155273_(NestblockTileEntity::new, DodosReturnsModBlocks.NESTBLOCK.get()).m_58966_(null));

	/**
	 * Generic form of the three registrations above: it wraps the given supplier and block in the
	 * same deferred builder and returns the entry under a wildcard type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
