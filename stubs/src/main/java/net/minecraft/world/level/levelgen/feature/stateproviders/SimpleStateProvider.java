// Host stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public class SimpleStateProvider extends BlockStateProvider {}
