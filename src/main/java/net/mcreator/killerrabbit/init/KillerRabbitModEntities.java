/*
 * Registers the killer rabbit entity type and handles two mod-bus events. Common setup runs the
 * entity's static init through enqueueWork. Attribute creation binds the attributes built by the
 * entity class to the registered type. Because attribute creation reads KILLER_RABBIT.get(), the
 * type must already be registered by then.
 */
package net.mcreator.killerrabbit.init;

import net.mcreator.killerrabbit.entity.KillerRabbitEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KillerRabbitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "killer_rabbit");
	public static final RegistryObject<EntityType<KillerRabbitEntity>> KILLER_RABBIT = register("killer_rabbit",
			EntityType.Builder.<KillerRabbitEntity>m_20704_(KillerRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(KillerRabbitEntity::new).m_20699_(1.6f, 3.5f));

	/**
	 * The builder is configured eagerly, but its final build, keyed by the same registry name,
	 * runs inside the supplier during registration rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init call to the main thread, since setup event handlers can run
		// in parallel across mods.
		event.enqueueWork(() -> {
			KillerRabbitEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KILLER_RABBIT.get(), KillerRabbitEntity.createAttributes().m_22265_());
	}
}
