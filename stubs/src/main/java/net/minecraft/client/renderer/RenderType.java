// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraft.client.renderer;

public class RenderType {
	public static RenderType m_110463_() { return null; }
	public static RenderType m_110466_() { return null; }
}
