// Stand-in for Level.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fml.*;

public abstract class Level implements LevelAccessor {
	public boolean m_5776_() { return false; }
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	public void playSound(Entity entity, SoundEvent sound) {
		// Prints only if sounds.json lists the path; Minecraft plays regardless.
		String sounds = ModLoader.asset(new ResourceLocation(sound.location().namespace(), "sounds.json"));
		if (sounds != null && sounds.contains("\"" + sound.location().m_135815_() + "\""))
			System.out.println("sound " + sound.location() + " at " + entity.m_20182_());
	}
}
