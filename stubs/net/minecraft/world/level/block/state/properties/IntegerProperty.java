// Stand-in for IntegerProperty.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import java.util.stream.*;

public record IntegerProperty(String name, Collection<Integer> m_6908_) implements Property<Integer> {
	/**
	 * Unlike Minecraft, never rejects a bad range.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, IntStream.rangeClosed(min, max).boxed().toList()); }
	public String toString() { return name; }
}
