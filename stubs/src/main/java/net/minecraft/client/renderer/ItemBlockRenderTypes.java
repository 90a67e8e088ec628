// Host stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/**
 * Both overloads write into one public map that the test reads, unlike the real class, which keeps
 * its checks private.
 */
public class ItemBlockRenderTypes {
	public static final Map<Object, Predicate<RenderType>> renderChecks = new HashMap<>();
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) { renderChecks.put(block, predicate); }
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) { renderChecks.put(fluid, predicate); }
}
