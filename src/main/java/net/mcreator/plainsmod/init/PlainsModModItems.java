/*
 * Declares the mod's items in a deferred item registry. These are block items for three of the
 * blocks, standalone items such as the ancient gem armour set, a sword and belts, the magic water
 * bucket, and a cave golem spawn egg. Block items go through block(), which takes each item's name
 * from its block's id and places it in the mod's creative tab. All suppliers run later, during
 * Forge item registration.
 */
package net.mcreator.plainsmod.init;

import net.mcreator.plainsmod.item.AncientItem;
import net.mcreator.plainsmod.item.AncientgemArmorItem;
import net.mcreator.plainsmod.item.AncientgemDustItem;
import net.mcreator.plainsmod.item.ArrowbeltItem;
import net.mcreator.plainsmod.item.BeltItem;
import net.mcreator.plainsmod.item.DustswordItem;
import net.mcreator.plainsmod.item.MagicwaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlainsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plains_mod");
	/**
	 * The tab is read when the class initialises, so PlainsModModTabs.load() must already have
	 * run, or this item gets a null tab.
	 */
	public static final RegistryObject<Item> NOWY_BLOK = block(PlainsModModBlocks.NOWY_BLOK, PlainsModModTabs.TAB_ANCIENTPLAINS);
	public static final RegistryObject<Item> ANCIENT = REGISTRY.register("ancient", () -> new AncientItem());
	public static final RegistryObject<Item> ANCIENTGEM_DUST = REGISTRY.register("ancientgem_dust", () -> new AncientgemDustItem());
	public static final RegistryObject<Item> ANCIENTGEM_ORE = block(PlainsModModBlocks.ANCIENTGEM_ORE, PlainsModModTabs.TAB_ANCIENTPLAINS);
	public static final RegistryObject<Item> ANCIENTGEM_BLOCK = block(PlainsModModBlocks.ANCIENTGEM_BLOCK, PlainsModModTabs.TAB_ANCIENTPLAINS);
	public static final RegistryObject<Item> ANCIENTGEM_ARMOR_HELMET = REGISTRY.register("ancientgem_armor_helmet", () -> new AncientgemArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENTGEM_ARMOR_CHESTPLATE = REGISTRY.register("ancientgem_armor_chestplate", () -> new AncientgemArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENTGEM_ARMOR_LEGGINGS = REGISTRY.register("ancientgem_armor_leggings", () -> new AncientgemArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENTGEM_ARMOR_BOOTS = REGISTRY.register("ancientgem_armor_boots", () -> new AncientgemArmorItem.Boots());
	public static final RegistryObject<Item> DUSTSWORD = REGISTRY.register("dustsword", () -> new DustswordItem());
	public static final RegistryObject<Item> ARROWBELT = REGISTRY.register("arrowbelt", () -> new ArrowbeltItem());
	public static final RegistryObject<Item> BELT = REGISTRY.register("belt", () -> new BeltItem());
	public static final RegistryObject<Item> MAGICWATER_BUCKET = REGISTRY.register("magicwater_bucket", () -> new MagicwaterItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself, so the entity type is resolved later
	 * rather than at this point.
	 */
	public static final RegistryObject<Item> CAVEGOLEM = REGISTRY.register("cavegolem_spawn_egg",
			() -> new ForgeSpawnEggItem(PlainsModModEntities.CAVEGOLEM, -1, -1, new Item.Properties().m_41491_(PlainsModModTabs.TAB_ANCIENTPLAINS)));

	/**
	 * Registers a BlockItem named from the block's id through m_135815_. The tab is captured
	 * immediately, while block.get() is deferred inside the supplier because the block exists only
	 * after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
