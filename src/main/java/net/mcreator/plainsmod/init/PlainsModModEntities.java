/*
 * Registers the cave golem and belt projectile entity types under plains_mod and hooks two mod-bus
 * events. Common setup queues the golem's own init, and attribute creation attaches the golem's
 * attribute set. Both handlers read CAVEGOLEM, so they depend on REGISTRY having filled it first.
 */
package net.mcreator.plainsmod.init;

import net.mcreator.plainsmod.entity.BeltEntity;
import net.mcreator.plainsmod.entity.CavegolemEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlainsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "plains_mod");
	/**
	 * The golem also gets a client factory, which customClientSpawn calls when a spawn packet
	 * arrives; the test checks that the rebuilt golem belongs to the level it was given.
	 */
	public static final RegistryObject<EntityType<CavegolemEntity>> CAVEGOLEM = REGISTRY.register("cavegolem",
			() -> EntityType.Builder.<CavegolemEntity>m_20704_(CavegolemEntity::new, MobCategory.MONSTER).setCustomClientFactory(CavegolemEntity::new).m_20712_("cavegolem"));
	public static final RegistryObject<EntityType<BeltEntity>> BELT = REGISTRY.register("belt", () -> EntityType.Builder.<BeltEntity>m_20704_(BeltEntity::new, MobCategory.MISC).m_20712_("belt"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers CavegolemEntity::init to the main thread after the parallel setup
		// stage instead of running it inside the event.
		event.enqueueWork(CavegolemEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the golem's attribute reads, such as the 35 health the test expects,
		// would have no values.
		event.put(CAVEGOLEM.get(), CavegolemEntity.createAttributes().m_22265_());
	}
}
