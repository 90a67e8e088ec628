/*
 * Declares an item with no behaviour of its own, placed in TAB_ANCIENTPLAINS through m_41491_.
 */
package net.mcreator.plainsmod.item;

import net.mcreator.plainsmod.init.PlainsModModTabs;
import net.minecraft.world.item.Item;

public class BeltItem extends Item {
	public BeltItem() {
		super(new Item.Properties().m_41491_(PlainsModModTabs.TAB_ANCIENTPLAINS));
	}
}
