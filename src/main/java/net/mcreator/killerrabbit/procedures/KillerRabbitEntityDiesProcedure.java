/*
 * Places the default state of the STRUCTURE block at the block position made from x, y and z, with
 * flag 3, which asks for neighbour and client updates.
 */
package net.mcreator.killerrabbit.procedures;

import net.mcreator.killerrabbit.init.KillerRabbitModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class KillerRabbitEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), KillerRabbitModBlocks.STRUCTURE.get().m_49966_(), 3);
	}
}
