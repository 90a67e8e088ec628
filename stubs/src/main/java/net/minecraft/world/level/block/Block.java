// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Gives null for a block with no BlockItem, where the game gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
}
