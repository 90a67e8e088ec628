// Host stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Item> bucket;
	protected ForgeFlowingFluid(Properties properties) { bucket = properties.bucket; }
	public Item m_6859_() { return bucket.get(); }
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Properties {
		/**
		 * The still and flowing suppliers and the attributes are dropped here, and the block
		 * setter below ignores its supplier; Forge keeps all of these to build the fluid.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {}
		private Supplier<? extends Item> bucket;
		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
