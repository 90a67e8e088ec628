/*
 * Liquid block that stands in the world for the magic water fluid; m_7420_ returns true for every
 * state and position.
 */
package net.mcreator.plainsmod.block;

import net.mcreator.plainsmod.init.PlainsModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MagicwaterBlock extends LiquidBlock {
	public MagicwaterBlock() {
		// The fluid is read through a supplier, so the registry entry is resolved only when the
		// block asks for it. The cast requires MAGICWATER to hold a FlowingFluid.
		super(() -> (FlowingFluid) PlainsModModFluids.MAGICWATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 15));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
