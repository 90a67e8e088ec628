// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public record BlockState(Block m_60734_) {
	public Material m_60767_() { return m_60734_.properties.material; }
	/**
	 * Throws if no light function was set, where the game defaults to 0.
	 */
	public int m_60791_() { return m_60734_.properties.lightEmission.applyAsInt(this); }
}
