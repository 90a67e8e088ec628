// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return null; }
}
