/*
 * Registers the magic water fluid under plains_mod as a source variant and a flowing variant. On
 * the client, both are put into the same render layer during client setup.
 */
package net.mcreator.plainsmod.init;

import net.mcreator.plainsmod.fluid.MagicwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlainsModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "plains_mod");
	/**
	 * This is the source variant. MagicwaterBlock casts this entry to FlowingFluid, so it must
	 * stay a FlowingFluid subclass.
	 */
	public static final RegistryObject<Fluid> MAGICWATER = REGISTRY.register("magicwater", () -> new MagicwaterFluid.Source());
	/**
	 * Its id differs from the source's, so both variants can coexist in the fluid registry.
	 */
	public static final RegistryObject<Fluid> FLOWING_MAGICWATER = REGISTRY.register("flowing_magicwater", () -> new MagicwaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true only for RenderType.m_110466_(), so each variant is placed in
			// that single layer.
			ItemBlockRenderTypes.setRenderLayer(MAGICWATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAGICWATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
