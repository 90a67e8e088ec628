// Host stand-in.
package net.minecraft.client.model.geom;

/**
 * m_171419_ ignores its coordinates here and returns an empty pose, unlike the real one, which
 * keeps them.
 */
public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
}
