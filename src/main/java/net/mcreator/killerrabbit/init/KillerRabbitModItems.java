/*
 * Registers the mod's items: a spawn egg for the killer rabbit, a block item for the structure
 * block, and the foot item. Each item is built inside a supplier, so nothing is constructed until
 * item registration.
 */
package net.mcreator.killerrabbit.init;

import net.mcreator.killerrabbit.item.KillerRabbitFootItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillerRabbitModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "killer_rabbit");
	/**
	 * The egg receives the RegistryObject rather than the resolved type, so the entity type is
	 * looked up later instead of here.
	 */
	public static final RegistryObject<Item> KILLER_RABBIT_SPAWN_EGG = REGISTRY.register("killer_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(KillerRabbitModEntities.KILLER_RABBIT, -52429, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> STRUCTURE = block(KillerRabbitModBlocks.STRUCTURE);
	public static final RegistryObject<Item> KILLER_RABBIT_FOOT = REGISTRY.register("killer_rabbit_foot", () -> new KillerRabbitFootItem());

	/**
	 * Reuses the block's registry path as the item name, so the block item for STRUCTURE is
	 * registered as structure.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because blocks are registered before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
