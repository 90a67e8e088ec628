/*
 * Mod entry point: its constructor creates the creative tab, then attaches each deferred registry
 * to the mod event bus so that their entries are built during Forge registration. It also builds
 * one shared network channel, and addNetworkMessage gives out message IDs in call order from a
 * static counter.
 */
package net.mcreator.plainsmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.plainsmod.init.PlainsModModBlocks;
import net.mcreator.plainsmod.init.PlainsModModEntities;
import net.mcreator.plainsmod.init.PlainsModModFeatures;
import net.mcreator.plainsmod.init.PlainsModModFluids;
import net.mcreator.plainsmod.init.PlainsModModItems;
import net.mcreator.plainsmod.init.PlainsModModPotions;
import net.mcreator.plainsmod.init.PlainsModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("plains_mod")
public class PlainsModMod {
	public static final Logger LOGGER = LogManager.getLogger(PlainsModMod.class);
	public static final String MODID = "plains_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named plains_mod:plains_mod. Both the client check and the server check
	 * accept only a peer whose protocol string equals "1", so changing PROTOCOL_VERSION cuts off
	 * peers that still use the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("plains_mod", "plains_mod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * This is the next free message ID. It starts at 0, and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public PlainsModMod() {
		// This must run before the item registry is touched, because PlainsModModItems passes
		// TAB_ANCIENTPLAINS by value into its block items when its class initialises; calling
		// load() later would leave those items with a null tab.
		PlainsModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlainsModModBlocks.REGISTRY.register(bus);
		PlainsModModItems.REGISTRY.register(bus);
		PlainsModModEntities.REGISTRY.register(bus);
		PlainsModModFeatures.REGISTRY.register(bus);
		PlainsModModFluids.REGISTRY.register(bus);
		PlainsModModPotions.REGISTRY.register(bus);
	}

	/**
	 * IDs follow call order, so the first call gets 0 and the second gets 1. Client and server
	 * must therefore register the same messages in the same order, or packets decode as the wrong
	 * type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
