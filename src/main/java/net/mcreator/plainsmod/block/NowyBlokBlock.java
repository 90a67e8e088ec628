/*
 * Declares a block on material f_76278_ with 1 passed to m_60978_, plus a static hook that gives
 * it a render-layer rule.
 */
package net.mcreator.plainsmod.block;

import net.mcreator.plainsmod.init.PlainsModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NowyBlokBlock extends Block {
	public NowyBlokBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}

	/**
	 * Registers a predicate that accepts only RenderType.m_110463_(); NOWY_BLOK.get() needs the
	 * block registry already filled, so this only works once registration has run, as during
	 * client setup.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlainsModModBlocks.NOWY_BLOK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
