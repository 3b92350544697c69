// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Bakes a new part from the test's registered definition, while Minecraft's context asks
		 * the client's model set.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return ((LayerDefinition) ((Supplier<?>) EntityRenderersEvent.REGISTERED.get(layer)).get()).m_171564_(); }
	}
}
