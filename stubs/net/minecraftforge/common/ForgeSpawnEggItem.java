// Stand-in for ForgeSpawnEggItem.
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import java.util.function.*;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Ignores both colours, which Forge uses to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	public void m_6225_(UseOnContext context) { type.get().m_262496_(context.level(), context.pos(), MobSpawnType.SPAWN_EGG); }
}
