/*
 * Defines a sword built on an anonymous Tier with fixed numbers and repaired with the ancientgem
 * block. After each hit it hands the struck entity to a follow-up procedure.
 */
package net.mcreator.plainsmod.item;

import net.mcreator.plainsmod.init.PlainsModModBlocks;
import net.mcreator.plainsmod.init.PlainsModModTabs;
import net.mcreator.plainsmod.procedures.DustswordGdyZywaJednostkaJestTrafionaNarzedziemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DustswordItem extends SwordItem {
	public DustswordItem() {
		// Passes 3 and -3f to SwordItem along with the tier. The Properties chain places the item
		// in TAB_ANCIENTPLAINS.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlainsModModBlocks.ANCIENTGEM_BLOCK.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(PlainsModModTabs.TAB_ANCIENTPLAINS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is computed first and returned unchanged, so the procedure cannot
		// change what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the parent's hit handling. The procedure returns at once when entity is null.
		DustswordGdyZywaJednostkaJestTrafionaNarzedziemProcedure.execute(entity);
		return retval;
	}
}
