/*
 * Runs on each tick of a dodo. It steers a Mob toward the first-listed item entity near x, y, z.
 * When entity.m_6162_() is true, it discards the entity, spawns a BABY_DODO-type entity at the
 * same coordinates and then rolls a texture.
 */
package net.mcreator.dodos.procedures;

import net.mcreator.dodos.entity.DodoEntity;
import net.mcreator.dodos.init.DodosReturnsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DodoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Takes the first ItemEntity in the list returned for a box built by AABB.m_165882_ from
		// x, y, z and 8, 8, 8. When the list is empty the result is null, the pattern match fails
		// and no navigation is requested.
		if ((Entity) world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).stream().findFirst().orElse(null) instanceof ItemEntity _item) {
			// Navigation to the first item entity in the box at speed 1 is requested every tick.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(_item.m_20185_(), _item.m_20186_(), _item.m_20189_(), 1);
		}
		// A baby dodo is swapped for the dedicated baby dodo entity
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The spawn requires world to be a ServerLevel, independently of the m_5776_ check
			// that guards the removal above.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DodosReturnsModEntities.BABY_DODO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The chained rolls give about 10% for the first name, 9% for the second and 4.3% (0.1
			// × 0.9^8) for the ninth; in about 38.7% (0.9^9) of runs no texture is set.
			if (Math.random() <= 0.1) {
				if (entity instanceof DodoEntity _datEntSetS)
					_datEntSetS.setTexture("dodo_blue");
			} else if (Math.random() <= 0.1) {
				if (entity instanceof DodoEntity _datEntSetS)
					_datEntSetS.setTexture("dodo_blue_red");
			} else if (Math.random() <= 0.1) {
				if (entity instanceof DodoEntity _datEntSetS)
					_datEntSetS.setTexture("dodo_blue_white");
			} else if (Math.random() <= 0.1) {
				if (entity instanceof DodoEntity _datEntSetS)
					_datEntSetS.setTexture("dodo_brown");
			} else if (Math.random() <= 0.1) {
				if (entity instanceof DodoEntity _datEntSetS)
					_datEntSetS.setTexture("dodo_brown_2");
			} else if (Math.random() <= 0.1) {
				if (entity instanceof DodoEntity _datEntSetS)
					_datEntSetS.setTexture("dodo_white");
			} else if (Math.random() <= 0.1) {
				if (entity instanceof DodoEntity _datEntSetS)
					_datEntSetS.setTexture("dodo_white_red");
			} else if (Math.random() <= 0.1) {
				if (entity instanceof DodoEntity _datEntSetS)
					_datEntSetS.setTexture("dodo_brown_2_red");
			} else if (Math.random() <= 0.1) {
				if (entity instanceof DodoEntity _datEntSetS)
					_datEntSetS.setTexture("dodo_brown_red");
			}
		}
	}
}
