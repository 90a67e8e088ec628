// Host stand-in.
package net.minecraft.world.level.levelgen.blockpredicates;

public interface BlockPredicate {
	/**
	 * Both members give null here.
	 */
	BlockPredicate f_190393_ = null;
	static BlockPredicate m_190402_(BlockPredicate predicate) { return null; }
}
