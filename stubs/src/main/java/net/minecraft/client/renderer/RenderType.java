// Host stand-in.
package net.minecraft.client.renderer;

public class RenderType {
	public static RenderType m_110463_() { return null; }
	public static RenderType m_110466_() { return null; }
}
