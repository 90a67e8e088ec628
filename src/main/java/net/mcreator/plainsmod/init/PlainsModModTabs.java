/*
 * Holds the mod's single creative tab, which load() creates.
 */
package net.mcreator.plainsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlainsModModTabs {
	/**
	 * This stays null until load() runs; PlainsModMod calls load() before touching any registry so
	 * that items can read the tab.
	 */
	public static CreativeModeTab TAB_ANCIENTPLAINS;

	public static void load() {
		TAB_ANCIENTPLAINS = new CreativeModeTab("tabancientplains") {
			@Override
			public ItemStack m_6976_() {
				// A new icon stack is built from Blocks.f_152544_ on each call.
				return new ItemStack(Blocks.f_152544_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
