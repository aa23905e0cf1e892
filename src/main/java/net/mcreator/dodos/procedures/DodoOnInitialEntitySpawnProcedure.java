/*
 * Picks a texture for a newly spawned entity through up to nine chained random rolls; null returns
 * at once, and an entity that is not a DodoEntity still rolls but gets nothing set.
 */
package net.mcreator.dodos.procedures;

import net.mcreator.dodos.entity.DodoEntity;
import net.minecraft.world.entity.Entity;

public class DodoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch rolls again, so later textures are progressively rarer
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
