// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	public PartDefinition m_171576_() { return new PartDefinition(); }
}
