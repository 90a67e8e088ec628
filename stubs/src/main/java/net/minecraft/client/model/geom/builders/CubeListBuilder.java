// Host stand-in.
package net.minecraft.client.model.geom.builders;

/**
 * m_171481_ ignores every box dimension and adds nothing here, where the real builder records a
 * cube.
 */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171481_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) { return this; }
}
