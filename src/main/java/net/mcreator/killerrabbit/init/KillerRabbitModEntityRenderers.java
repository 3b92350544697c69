/*
 * Client only: attaches KillerRabbitRenderer to the registered killer rabbit type when Forge
 * collects renderers. get() throws if the RegistryObject is still unfilled.
 */
package net.mcreator.killerrabbit.init;

import net.mcreator.killerrabbit.client.renderer.KillerRabbitRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KillerRabbitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KillerRabbitModEntities.KILLER_RABBIT.get(), KillerRabbitRenderer::new);
	}
}
