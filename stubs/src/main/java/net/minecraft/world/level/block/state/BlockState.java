// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockState {
	public Material m_60767_() { return null; }
}
