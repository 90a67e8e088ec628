package net.mcreator.plainsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class PlainsModModTest {
	static String ids(IForgeRegistry<?> registry) throws Exception {
		ModLoader.load();
		return registry.getKeys().toString().replace("plains_mod:", "");
	}

	@Test
	void loadsEveryId() throws Exception {
		assertEquals("[nowy_blok, ancient_portal, ancientgem_ore, ancientgem_block, magicwater]", ids(ForgeRegistries.BLOCKS));
		assertEquals("[nowy_blok, ancient, ancientgem_dust, ancientgem_ore, ancientgem_block, ancientgem_armor_helmet, ancientgem_armor_chestplate, "
				+ "ancientgem_armor_leggings, ancientgem_armor_boots, dustsword, arrowbelt, belt, magicwater_bucket, cavegolem_spawn_egg]", ids(ForgeRegistries.ITEMS));
		assertEquals("[cavegolem, belt]", ids(ForgeRegistries.ENTITIES));
		assertEquals("[castle, magicwater]", ids(ForgeRegistries.FEATURES));
		assertEquals("[magicwater, flowing_magicwater]", ids(ForgeRegistries.FLUIDS));
		assertEquals("[acientpotion]", ids(ForgeRegistries.POTIONS));
	}
}
