// Stand-in for Property.
package net.minecraft.world.level.block.state.properties;
import java.util.*;

public interface Property<T> {
	Collection<T> m_6908_();
}
