// Host stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

/**
 * m_171599_ discards its name, cubes and pose here and returns an unlinked part.
 */
public class PartDefinition {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { return new PartDefinition(); }
}
