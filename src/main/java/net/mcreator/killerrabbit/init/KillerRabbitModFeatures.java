/*
 * Holds the deferred registry for world-generation features under the killer_rabbit namespace and
 * queues the labspawn feature.
 */
package net.mcreator.killerrabbit.init;

import net.mcreator.killerrabbit.world.features.LabspawnFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KillerRabbitModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "killer_rabbit");
	/**
	 * The constructor reference serves as the supplier, so LabspawnFeature is built only when
	 * feature registration runs.
	 */
	public static final RegistryObject<Feature<?>> LABSPAWN = REGISTRY.register("labspawn", LabspawnFeature::new);
}
