// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, ItemStack> items = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Ignores the flags, so there are no neighbour updates or client sync as in the library.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public void addFreshEntity(Entity entity) { entities.add(entity); entities.forEach(e -> { if (e instanceof ServerPlayer player) entity.m_6457_(player); }); }
	public void removeEntity(Entity entity) { entities.remove(entity); entities.forEach(e -> { if (e instanceof ServerPlayer player) entity.m_6452_(player); }); }
	public void tick() { List.copyOf(entities).forEach(e -> { if (e instanceof Mob mob && entities.contains(mob)) mob.aiStep(); }); }
}
