// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
	/**
	 * All three arguments are ignored here.
	 */
	public static PlacementModifier m_191653_(Direction direction, BlockPredicate targetCondition, int maxSteps) { return new EnvironmentScanPlacement(); }
}
