/*
 * Client only: registers the rabbit model's layer definition under its LAYER_LOCATION.
 * createBodyLayer is passed as a supplier that Forge calls during this event.
 */
package net.mcreator.killerrabbit.init;

import net.mcreator.killerrabbit.client.model.ModelRabbit_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillerRabbitModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRabbit_Converted.LAYER_LOCATION, ModelRabbit_Converted::createBodyLayer);
	}
}
