/*
 * Returns true only for an ItemEntity, and false for null or any other entity.
 */
package net.mcreator.dodos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;

public class DodoleaptoitemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof ItemEntity)
			return true;
		return false;
	}
}
