/*
 * Sets the animation of a DodoEntity to "hurt" and ignores null and any other entity type.
 */
package net.mcreator.dodos.procedures;

import net.mcreator.dodos.entity.DodoEntity;
import net.minecraft.world.entity.Entity;

public class DodoEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DodoEntity _datEntSetStr)
			_datEntSetStr.setAnimation("hurt");
	}
}
