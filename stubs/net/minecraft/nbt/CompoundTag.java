// Stand-in for CompoundTag.
package net.minecraft.nbt;
import java.util.*;

public class CompoundTag {
	/**
	 * Booleans only, unlike the game.
	 */
	final Map<String, Boolean> tags = new HashMap<>();
	public boolean m_128471_(String key) { return tags.getOrDefault(key, false); }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
}
