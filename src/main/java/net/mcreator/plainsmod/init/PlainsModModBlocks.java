/*
 * Declares the mod's five blocks in a deferred block registry under plains_mod. Each supplier
 * builds its block only when Forge runs registration, after REGISTRY has been attached to the mod
 * bus. A client-only handler sets NowyBlokBlock's render layer during client setup.
 */
package net.mcreator.plainsmod.init;

import net.mcreator.plainsmod.block.AncientPortalBlock;
import net.mcreator.plainsmod.block.AncientgemBlockBlock;
import net.mcreator.plainsmod.block.AncientgemOreBlock;
import net.mcreator.plainsmod.block.MagicwaterBlock;
import net.mcreator.plainsmod.block.NowyBlokBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlainsModModBlocks {
	/**
	 * Entries are added as the class initialises, so all of them exist before PlainsModMod calls
	 * register on this registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plains_mod");
	/**
	 * The id string is the block's registry name, and through PlainsModModItems.block it also
	 * becomes its item's name.
	 */
	public static final RegistryObject<Block> NOWY_BLOK = REGISTRY.register("nowy_blok", () -> new NowyBlokBlock());
	public static final RegistryObject<Block> ANCIENT_PORTAL = REGISTRY.register("ancient_portal", () -> new AncientPortalBlock());
	public static final RegistryObject<Block> ANCIENTGEM_ORE = REGISTRY.register("ancientgem_ore", () -> new AncientgemOreBlock());
	public static final RegistryObject<Block> ANCIENTGEM_BLOCK = REGISTRY.register("ancientgem_block", () -> new AncientgemBlockBlock());
	/**
	 * This shares the name magicwater with the fluid; the two do not clash because blocks and
	 * fluids are kept in separate registries.
	 */
	public static final RegistryObject<Block> MAGICWATER = REGISTRY.register("magicwater", () -> new MagicwaterBlock());

	/**
	 * Loaded only on the client and only on the mod bus, so server code never touches render
	 * layers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			NowyBlokBlock.registerRenderLayer();
		}
	}
}
