// Stand-in for BlockState.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.*;
import java.util.*;

public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	/**
	 * Adds any property without checking it belongs to the block; Minecraft throws.
	 */
	public <T> BlockState m_61124_(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
	public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public String toString() { return Objects.toString(ForgeRegistries.BLOCKS.getKey(m_60734_), "minecraft:air") + values; }
}
