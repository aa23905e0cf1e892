// Stand-in for UseOnContext.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.server.level.*;

public record UseOnContext(ServerLevel level, BlockPos pos) {}
