/*
 * A block type with no behaviour of its own, built from a fresh property set.
 */
package net.mcreator.killerrabbit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StructureBlock extends Block {
	public StructureBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
