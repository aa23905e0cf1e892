// Stand-in for ServerLevel.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
import java.util.*;
import java.util.function.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final Map<Integer, Entity> entities = new LinkedHashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private int lastId;
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.equals(old))
			return false;
		blocks.put(pos, state);
		if (state.m_60734_() != old.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock block)
				blockEntities.put(pos, block.m_142194_(pos, state));
		} else if (m_7702_(pos) != null) {
			m_7702_(pos).setBlockState(state);
		}
		System.out.println("block " + pos + " " + state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.values().stream().filter(type::isInstance).map(type::cast).filter(entity -> box.contains(entity.m_20182_()) && filter.test(entity)).toList();
	}
	public boolean m_7967_(Entity entity) {
		entities.put(++lastId, entity);
		System.out.println("added #" + lastId + " " + entity);
		return true;
	}
	public void remove(Entity entity) {
		entities.values().remove(entity);
		System.out.println("removed " + entity);
	}
	public void m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("particles " + type + " x" + count + " at " + new Vec3(x, y, z));
	}
	/**
	 * Posts ServerTickEvent START and END itself, which Minecraft does from the server rather than
	 * from each level.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		for (Entity entity : List.copyOf(entities.values()))
			if (entities.containsValue(entity))
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
