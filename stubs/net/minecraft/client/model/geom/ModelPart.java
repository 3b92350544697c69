// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart extends LinkedHashMap<String, ModelPart> {
	public final List<float[]> cubes = new ArrayList<>();
	public float f_104203_, f_104204_;
	public ModelPart m_171324_(String name) { return get(name); }
	/**
	 * Ignores pose, light, colour and rotations, unlike the library's render.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { render(consumer); }
	void render(VertexConsumer consumer) { cubes.forEach(consumer::cube); values().forEach(child -> child.render(consumer)); }
}
