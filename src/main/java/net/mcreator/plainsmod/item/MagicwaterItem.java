/*
 * Defines a bucket item holding the mod's MAGICWATER fluid. Its Properties use a vanilla item,
 * Rarity.COMMON and a vanilla CreativeModeTab.
 */
package net.mcreator.plainsmod.item;

import net.mcreator.plainsmod.init.PlainsModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MagicwaterItem extends BucketItem {
	public MagicwaterItem() {
		super(PlainsModModFluids.MAGICWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
