// Stand-in for Animal.
package net.minecraft.world.entity.animal;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
	public void m_27563_(ServerLevel level, Animal partner) {
		// Parents get no breeding cooldown here, unlike Minecraft.
		AgeableMob child = m_142606_(level, partner);
		if (child != null) {
			child.m_146762_(-24000);
			child.m_20219_(m_20182_());
			level.m_7967_(child);
		}
	}
}
