/*
 * Declares a plain item without extra behaviour, placed in TAB_ANCIENTPLAINS through m_41491_.
 */
package net.mcreator.plainsmod.item;

import net.mcreator.plainsmod.init.PlainsModModTabs;
import net.minecraft.world.item.Item;

public class ArrowbeltItem extends Item {
	public ArrowbeltItem() {
		super(new Item.Properties().m_41491_(PlainsModModTabs.TAB_ANCIENTPLAINS));
	}
}
