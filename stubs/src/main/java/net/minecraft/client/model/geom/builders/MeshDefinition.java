// Host stand-in.
package net.minecraft.client.model.geom.builders;

/**
 * Each m_171576_ call returns a new part here, not the mesh's single root.
 */
public class MeshDefinition {
	public PartDefinition m_171576_() { return new PartDefinition(); }
}
