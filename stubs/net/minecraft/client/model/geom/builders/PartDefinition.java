// Stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	final ModelPart part = new ModelPart();
	/**
	 * The pose is dropped here; the library keeps it.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		child.part.cubes.addAll(cubes);
		part.put(name, child.part);
		return child;
	}
}
