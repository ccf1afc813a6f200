// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	final ModelPart part = new ModelPart();

	/**
	 * The pose is discarded here, unlike in Minecraft.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		child.part.cubes.addAll(cubes.cubes);
		part.children.put(name, child.part);
		return child;
	}
}
