// Stand-in for RegistryObject.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import java.util.*;
import java.util.function.*;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<?> registry) implements Supplier<T> {
	public T get() { return (T) Objects.requireNonNull(registry.entries().get(getId), () -> "Registry Object not present: " + getId); }
}
