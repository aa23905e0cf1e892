// Stand-in for Item.
package net.minecraft.world.item;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import java.util.*;
import java.util.function.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private IClientItemExtensions renderProperties;
	/**
	 * Ignores the properties, which Minecraft reads for stack size and more.
	 */
	public Item(Item.Properties properties) { initializeClient(extensions -> renderProperties = extensions); }
	public void m_6225_(UseOnContext context) {}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public IClientItemExtensions getRenderPropertiesInternal() { return renderProperties; }
	public static class Properties {}
}
