/*
 * Runs a timed conversion at a block position. The first call marks the block entity with
 * convertingStarted; queued tasks then change the block's animation property, emit rising
 * particles and three lightning bolts, and finally replace the block and spawn a DODO-type entity
 * two blocks above. Later calls return early once the flag is stored. Every task captures the same
 * world and x, y, z, and nested tasks are queued only from inside their parent task.
 */
package net.mcreator.dodos.procedures;

import net.mcreator.dodos.DodosReturnsMod;
import net.mcreator.dodos.init.DodosReturnsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public class ChickencarcassplacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous helper reads the flag from the block entity's persistent data and returns
		// false when there is no block entity, so a position without one never stops here and
		// starts the sequence on every call.
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "convertingStarted"))
			return;
		// Mark the block so the conversion sequence only starts once
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// Without a block entity the flag cannot be stored, but m_7260_ is still called with
			// the unchanged state.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_("convertingStarted", true);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// If each delay counts from when its task is queued, the steps land at 20, 60, 100, 120,
		// 140 and 160; the last coincides with the separate top-level task at 160.
		DodosReturnsMod.queueServerWork(20, () -> {
			int value = 1;
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			// The state changes only when the block declares an IntegerProperty named animation
			// whose allowed values include 1; any other block keeps its state.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value)) {
				world.m_7731_(_bp, _bs.m_61124_(_integerProp, value), 3);
			}
			// The particle calls at y here, then at y + 1 and y + 2 in the two tasks queued 40 and
			// 80 later, step upward over the block.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, x + 0.5, y, z + 0.5, 64, 0.1, 0.75, 0.1, 0.1);
			DodosReturnsMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x + 0.5, (y + 1), z + 0.5, 64, 0.1, 0.75, 0.1, 0.1);
			});
			DodosReturnsMod.queueServerWork(80, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x + 0.5, (y + 2), z + 0.5, 64, 0.1, 0.75, 0.1, 0.1);
			});
			DodosReturnsMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level) {
					// This bolt and the two queued 20 apart below each repeat the same spawn and
					// the same two particle bursts at y + 2.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, (y + 2), z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, (y + 2), z, 64, 2, 2, 2, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x, (y + 2), z, 64, 2, 2, 2, 0.5);
				DodosReturnsMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, (y + 2), z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, (y + 2), z, 64, 2, 2, 2, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175827_, x, (y + 2), z, 64, 2, 2, 2, 0.5);
					DodosReturnsMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, (y + 2), z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, (y + 2), z, 64, 2, 2, 2, 0.5);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175827_, x, (y + 2), z, 64, 2, 2, 2, 0.5);
					});
				});
			});
		});
		// This task is queued independently of the chain above, so it runs even when the animation
		// step finds no matching property. It replaces the block with Blocks.f_50016_'s m_49966_
		// state and spawns the DODO entity at y + 2, the height of the bolts.
		DodosReturnsMod.queueServerWork(160, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, (y + 2), z, 128, 0.2, 0.2, 0.2, 0.25);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DodosReturnsModEntities.DODO.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 2), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
	}
}
