/*
 * Declares a behaviourless block on material f_76278_, passing 5 to m_60978_ where the ore block
 * passes 3.
 */
package net.mcreator.plainsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AncientgemBlockBlock extends Block {
	public AncientgemBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f));
	}
}
