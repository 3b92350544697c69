// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	/**
	 * The shadow radius is ignored here; the library's renderer uses it.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, VertexConsumer consumer) {
		ResourceLocation texture = m_5478_(entity);
		Objects.requireNonNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
		model.m_7695_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1);
	}
}
