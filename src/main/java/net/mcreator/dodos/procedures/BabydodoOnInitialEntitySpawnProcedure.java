/*
 * Schedules a one-time swap for a spawned entity: a task queued through
 * DodosReturnsMod.queueServerWork with a delay of 20000 discards the entity and spawns a DODO-type
 * entity at the coordinates passed in at spawn time. The hasAged flag in the entity's persistent
 * data guards the swap. The same task then compares the entity's texture string against nine names
 * in a fixed order.
 */
package net.mcreator.dodos.procedures;

import net.mcreator.dodos.DodosReturnsMod;
import net.mcreator.dodos.entity.BabydodoEntity;
import net.mcreator.dodos.entity.DodoEntity;
import net.mcreator.dodos.init.DodosReturnsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BabydodoOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is queued, so no task ever captures a null
		// reference.
		if (entity == null)
			return;
		// After the delay, the baby is replaced by an adult dodo (only once)
		DodosReturnsMod.queueServerWork(20000, () -> {
			// Because the flag is checked inside the task, a second execute call for the same
			// entity queues a task that finds hasAged already set and does nothing.
			if (entity.m_6084_() && !entity.getPersistentData().m_128471_("hasAged")) {
				entity.getPersistentData().m_128379_("hasAged", true);
				// Removal is skipped when entity.m_9236_().m_5776_() is true, while the spawn
				// below depends separately on world being a ServerLevel.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The adult spawns at the x, y, z captured when the baby spawned, not where
					// the baby is after the 20000-tick delay.
					Entity entityToSpawn = DodosReturnsModEntities.DODO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// A null result from m_262496_ skips the m_20334_(0, 0, 0) call, so a failed
					// spawn leaves nothing to adjust.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// An entity that is not a BabydodoEntity yields the literal "null", which equals
				// none of the nine names, so no branch runs; otherwise the first matching name
				// ends the chain.
				if (((entity instanceof BabydodoEntity _datEntS11 ? _datEntS11.getTexture() : "null")).equals("dodo_blue")) {
					if (entity instanceof DodoEntity _datEntSetS)
						_datEntSetS.setTexture("dodo_blue");
				} else if (((entity instanceof BabydodoEntity _datEntS14 ? _datEntS14.getTexture() : "null")).equals("dodo_blue_red")) {
					if (entity instanceof DodoEntity _datEntSetS)
						_datEntSetS.setTexture("dodo_blue_red");
				} else if (((entity instanceof BabydodoEntity _datEntS17 ? _datEntS17.getTexture() : "null")).equals("dodo_blue_white")) {
					if (entity instanceof DodoEntity _datEntSetS)
						_datEntSetS.setTexture("dodo_blue_white");
				} else if (((entity instanceof BabydodoEntity _datEntS20 ? _datEntS20.getTexture() : "null")).equals("dodo_brown")) {
					if (entity instanceof DodoEntity _datEntSetS)
						_datEntSetS.setTexture("dodo_brown");
				} else if (((entity instanceof BabydodoEntity _datEntS23 ? _datEntS23.getTexture() : "null")).equals("dodo_brown_2")) {
					if (entity instanceof DodoEntity _datEntSetS)
						_datEntSetS.setTexture("dodo_brown_2");
				} else if (((entity instanceof BabydodoEntity _datEntS26 ? _datEntS26.getTexture() : "null")).equals("dodo_white")) {
					if (entity instanceof DodoEntity _datEntSetS)
						_datEntSetS.setTexture("dodo_white");
				} else if (((entity instanceof BabydodoEntity _datEntS29 ? _datEntS29.getTexture() : "null")).equals("dodo_white_red")) {
					if (entity instanceof DodoEntity _datEntSetS)
						_datEntSetS.setTexture("dodo_white_red");
				} else if (((entity instanceof BabydodoEntity _datEntS32 ? _datEntS32.getTexture() : "null")).equals("dodo_brown_2_red")) {
					if (entity instanceof DodoEntity _datEntSetS)
						_datEntSetS.setTexture("dodo_brown_2_red");
				} else if (((entity instanceof BabydodoEntity _datEntS35 ? _datEntS35.getTexture() : "null")).equals("dodo_brown_red")) {
					if (entity instanceof DodoEntity _datEntSetS)
						_datEntSetS.setTexture("dodo_brown_red");
				}
			}
		});
	}
}
