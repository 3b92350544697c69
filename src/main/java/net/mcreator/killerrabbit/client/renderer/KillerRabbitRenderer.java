/*
 * Draws KillerRabbitEntity with ModelRabbit_Converted. The constructor bakes the model from
 * LAYER_LOCATION through the context and passes 1f as the shadow radius. Every entity gets the
 * same texture path.
 */
package net.mcreator.killerrabbit.client.renderer;

import net.mcreator.killerrabbit.client.model.ModelRabbit_Converted;
import net.mcreator.killerrabbit.entity.KillerRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillerRabbitRenderer extends MobRenderer<KillerRabbitEntity, ModelRabbit_Converted<KillerRabbitEntity>> {
	public KillerRabbitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRabbit_Converted<KillerRabbitEntity>(context.m_174023_(ModelRabbit_Converted.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(KillerRabbitEntity entity) {
		return new ResourceLocation("killer_rabbit:textures/entities/rabbittexture.png");
	}
}
