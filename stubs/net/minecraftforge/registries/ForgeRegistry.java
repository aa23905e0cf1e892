// Stand-in for ForgeRegistry.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import java.util.*;

public record ForgeRegistry<V>(String name, Map<ResourceLocation, V> entries) {
	public ForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findAny().orElse(null); }
	public String toString() { return name; }
}
