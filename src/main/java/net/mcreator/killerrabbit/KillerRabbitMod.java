/*
 * Mod entry point under the id killer_rabbit: the constructor only subscribes the block, item,
 * entity and feature registers to the mod event bus, and each register creates its entries later,
 * when the event for its registry is posted.
 */
package net.mcreator.killerrabbit;

import net.mcreator.killerrabbit.init.KillerRabbitModBlocks;
import net.mcreator.killerrabbit.init.KillerRabbitModEntities;
import net.mcreator.killerrabbit.init.KillerRabbitModFeatures;
import net.mcreator.killerrabbit.init.KillerRabbitModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("killer_rabbit")
public class KillerRabbitMod {
	public KillerRabbitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KillerRabbitModBlocks.REGISTRY.register(bus);
		KillerRabbitModItems.REGISTRY.register(bus);
		KillerRabbitModEntities.REGISTRY.register(bus);
		KillerRabbitModFeatures.REGISTRY.register(bus);
	}
}
