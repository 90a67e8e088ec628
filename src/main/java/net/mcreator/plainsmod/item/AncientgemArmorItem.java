/*
 * Builds armor items that share one anonymous ArmorMaterial, with a nested subclass for each of
 * the head, chest, legs and feet slots. Each subclass passes its slot and a Properties set to the
 * mod's TAB_ANCIENTPLAINS tab up to this constructor, and overrides getArmorTexture to return a
 * fixed texture path. Every constructor call creates a new material instance, so the material's
 * values live only in the methods below.
 */
package net.mcreator.plainsmod.item;

import net.mcreator.plainsmod.init.PlainsModModItems;
import net.mcreator.plainsmod.init.PlainsModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AncientgemArmorItem extends ArmorItem {

	public AncientgemArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// Indexes the array by the value m_20749_ gives for the slot and multiplies by 50.
				// Index 0 yields 13 * 50 = 650, and index 3 yields 11 * 50 = 550. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Same lookup without scaling, so index 2 returns 6 directly.
				return new int[]{1, 4, 6, 3}[equipmentSlot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the sound by name through the Forge sound registry each time this is
				// called, not once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop"));
			}

			@Override
			public Ingredient m_6230_() {
				// ANCIENTGEM_DUST is read when this method runs, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(PlainsModModItems.ANCIENTGEM_DUST.get()));
			}

			@Override
			public String m_6082_() {
				// All four pieces share this name string.
				return "ancientgem_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientgemArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PlainsModModTabs.TAB_ANCIENTPLAINS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String string) {
			return "plains_mod:textures/models/armor/ancientgem_layer_1.png";
		}
	}

	public static class Chestplate extends AncientgemArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PlainsModModTabs.TAB_ANCIENTPLAINS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String string) {
			return "plains_mod:textures/models/armor/ancientgem_layer_1.png";
		}
	}

	public static class Leggings extends AncientgemArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PlainsModModTabs.TAB_ANCIENTPLAINS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String string) {
			// Leggings alone use the layer 2 texture; the helmet, chestplate and boots return
			// layer 1.
			return "plains_mod:textures/models/armor/ancientgem_layer_2.png";
		}
	}

	public static class Boots extends AncientgemArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PlainsModModTabs.TAB_ANCIENTPLAINS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String string) {
			return "plains_mod:textures/models/armor/ancientgem_layer_1.png";
		}
	}
}
