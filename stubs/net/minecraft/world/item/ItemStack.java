// Stand-in for ItemStack.
package net.minecraft.world.item;
public record ItemStack(Item item) {
	public static final ItemStack f_41583_ = new ItemStack(null);
}
