// Stand-in for StateDefinition.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import java.util.*;

public record StateDefinition<O, S>(Block owner, Map<String, Property<?>> properties) {
	public Property<?> m_61081_(String name) { return properties.get(name); }
	public BlockState m_61090_() {
		Map<Property<?>, Object> values = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.m_6908_().iterator().next());
		return new BlockState(owner, values);
	}
	public record Builder<O, S>(StateDefinition<O, S> definition) {
		/**
		 * A repeated name silently replaces the earlier property; Minecraft rejects duplicates.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				definition.properties.put(property.toString(), property);
			return this;
		}
	}
}
