/*
 * Declares the block registry for the killer_rabbit namespace and queues the structure block; the
 * supplier delays building StructureBlock until Forge fires block registration.
 */
package net.mcreator.killerrabbit.init;

import net.mcreator.killerrabbit.block.StructureBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillerRabbitModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "killer_rabbit");
	public static final RegistryObject<Block> STRUCTURE = REGISTRY.register("structure", () -> new StructureBlock());
}
