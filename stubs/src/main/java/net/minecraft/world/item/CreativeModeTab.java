// Host stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * This is null here, not a real tab.
	 */
	public static final CreativeModeTab f_40753_ = null;
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
}
