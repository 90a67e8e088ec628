// Host stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
			ForgeRegistries.FLUIDS, ForgeRegistries.POTIONS);
	private static String modid;

	/**
	 * The whole load runs in one call on the calling thread, for the single modId first in
	 * mods.toml; a second call returns at once.
	 */
	public static synchronized void load() throws Exception {
		if (modid != null)
			return;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		modid = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modid))
				type.getConstructor().newInstance();
		}
		// Each registry object itself is posted, not a registration event that wraps it as in
		// Forge.
		REGISTRIES.forEach(modBus::post);
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new RegisterLayerDefinitions(), new RegisterRenderers()))
			modBus.post(event);
	}

	public static void main(String[] biomeIds) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry + ": " + registry.getKeys().stream().filter(id -> id.namespace().equals(modid)).toList());
		for (String biome : biomeIds) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			event.getSpawns().spawners.forEach((category, spawns) -> spawns.forEach(spawn -> System.out.println(biome + " spawns " + category + ": " + ForgeRegistries.ENTITIES.getKey(spawn.type())
					+ ", weight " + spawn.weight() + ", " + spawn.minCount() + "-" + spawn.maxCount())));
			event.getGeneration().features.forEach((step, features) -> features.forEach(feature -> System.out.println(biome + " features " + step + ": "
					+ ForgeRegistries.FEATURES.getKey(feature.m_203334_().feature().m_203334_().feature()))));
		}
	}
}
