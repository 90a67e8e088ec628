/*
 * Builds one shared property set for the magic water fluid, and two fluid classes, a source form
 * and a flowing form, that both read it.
 */
package net.mcreator.plainsmod.fluid;

import net.mcreator.plainsmod.init.PlainsModModBlocks;
import net.mcreator.plainsmod.init.PlainsModModFluids;
import net.mcreator.plainsmod.init.PlainsModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MagicwaterFluid {
	/**
	 * Ties together the source and flowing registry objects, the still and flow textures, the
	 * bucket and the block. The block lambda defers get() until it is asked for, because the block
	 * registers separately. The cast fails if that entry is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PlainsModModFluids.MAGICWATER, PlainsModModFluids.FLOWING_MAGICWATER,
			FluidAttributes.builder(new ResourceLocation("plains_mod:blocks/magicwater_still"), new ResourceLocation("plains_mod:blocks/magicwater_flow")))
			.bucket(PlainsModModItems.MAGICWATER_BUCKET).block(() -> (LiquidBlock) PlainsModModBlocks.MAGICWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
