// Stand-in for ItemEntity.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class ItemEntity extends Entity {
	final ItemStack stack;
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		// Passes no entity type, so getType() is null; Minecraft uses its item entity type.
		super(null, level);
		this.stack = stack;
		m_20219_(new Vec3(x, y, z));
	}
	public ItemStack getItem() { return stack; }
	public String toString() { return "item " + ForgeRegistries.ITEMS.getKey(stack.item()) + " at " + m_20182_(); }
}
