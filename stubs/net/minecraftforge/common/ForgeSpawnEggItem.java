// Stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.type = type; }
	/**
	 * No placement offset or item use, unlike the library's egg.
	 */
	public Mob useOn(Level level, BlockPos pos) { Mob mob = type.get().m_20615_(level); mob.setPos(pos.x(), pos.y(), pos.z()); level.addFreshEntity(mob); return mob; }
}
