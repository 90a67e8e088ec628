package net.mcreator.plainsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.plainsmod.client.renderer.CavegolemRenderer;
import net.mcreator.plainsmod.entity.CavegolemEntity;
import net.mcreator.plainsmod.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.Test;

class PlainsModModTest {
	PlainsModModTest() throws Exception {
	}

	{
		ModLoader.load();
	}

	final EntityType<CavegolemEntity> golemType = PlainsModModEntities.CAVEGOLEM.get();
	final ServerLevel level = new ServerLevel();
	final CavegolemEntity golem = golemType.m_20615_(level);

	static String ids(IForgeRegistry<?> registry) {
		return registry.getKeys().toString().replace("plains_mod:", "");
	}

	@Test
	void loadsEveryId() {
		assertEquals("[nowy_blok, ancient_portal, ancientgem_ore, ancientgem_block, magicwater][nowy_blok, ancient, ancientgem_dust, ancientgem_ore, ancientgem_block, "
				+ "ancientgem_armor_helmet, ancientgem_armor_chestplate, ancientgem_armor_leggings, ancientgem_armor_boots, dustsword, arrowbelt, belt, magicwater_bucket, "
				+ "cavegolem_spawn_egg][cavegolem, belt][castle, magicwater][magicwater, flowing_magicwater][acientpotion]", ids(ForgeRegistries.BLOCKS) + ids(ForgeRegistries.ITEMS)
				+ ids(ForgeRegistries.ENTITIES) + ids(ForgeRegistries.FEATURES) + ids(ForgeRegistries.FLUIDS) + ids(ForgeRegistries.POTIONS));
	}

	@Test
	void golemLivesAndFightsAsItsClassSays() throws Exception {
		assertEquals("35.0 [0.3, 0.9, 5.0, 1.5, 3.5]", golem.m_21223_() + " " + List.of(golem.m_21133_(Attributes.f_22279_), golem.m_21133_(Attributes.f_22284_),
				golem.m_21133_(Attributes.f_22281_), golem.m_21133_(Attributes.f_22278_), golem.m_21133_(Attributes.f_22282_)));
		Object[] seen = new Object[3];
		new CavegolemEntity(golemType, level) {
			{
				seen[0] = f_21345_.goals;
				seen[1] = f_21346_.goals;
			}

			@Override
			public void m_5496_(SoundEvent sound, float volume, float pitch) {
				seen[2] = sound.m_11660_() + " " + volume + " " + pitch;
			}
		}.m_7355_(null, null);
		Map<Integer, Goal> goals = (Map<Integer, Goal>) seen[0], targets = (Map<Integer, Goal>) seen[1];
		assertEquals("[1, 2, 4, 5] [3] minecraft:block.amethyst_block.break 0.15 1.0", goals.keySet() + " " + targets.keySet() + " " + seen[2]);
		assertTrue(goals.get(1) instanceof MeleeAttackGoal && goals.get(2) instanceof RandomStrollGoal && goals.get(4) instanceof RandomLookAroundGoal
				&& goals.get(5) instanceof FloatGoal && targets.get(3) instanceof HurtByTargetGoal);
		assertEquals("[minecraft:ambient.cave, minecraft:block.beacon.activate, minecraft:block.deepslate.break]",
				List.of(golem.m_7515_().m_11660_(), golem.m_7975_(null).m_11660_(), golem.m_5592_().m_11660_()).toString());
		golem.m_6667_(DamageSource.f_19318_);
		assertEquals(PlainsModModItems.ANCIENTGEM_ORE.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		assertEquals(180, DungeonHooks.removeDungeonMob(golemType));
		assertEquals(golemType, ((ForgeSpawnEggItem) PlainsModModItems.CAVEGOLEM.get()).getDefaultType());
		for (String biome : List.of("lush_caves", "dripstone_caves", "plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(biome.equals("plains") ? "{}" : "{CREATURE=[SpawnerData[type=" + golemType + ", weight=20, minCount=1, maxCount=5]]}", event.getSpawns().spawners.toString());
		}
		SpawnEntity packet = (SpawnEntity) golem.m_5654_();
		ServerLevel client = new ServerLevel();
		assertTrue(packet.entity().m_6095_().customClientSpawn(packet, client) instanceof CavegolemEntity spawned && spawned.f_19853_ == client);
		var renderer = ((EntityRendererProvider<?>) EntityRenderersEvent.REGISTERED.get(golemType)).create(new EntityRendererProvider.Context());
		assertEquals("plains_mod:textures/text_golem.png", ((CavegolemRenderer) renderer).m_5478_(golem).toString());
	}

	@Test
	void golemHurtSkipsItsImmunities() {
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19321_, DamageSource.f_19323_, new DamageSource("trident")))
			assertFalse(golem.m_6469_(source, 4));
		assertTrue(golem.m_6469_(DamageSource.f_19318_, 4) && golem.m_6469_(DamageSource.f_19319_, 1));
		assertEquals(30, golem.m_21223_());
	}

	@Test
	void golemSpawnsOnlyOnBrightGrass() {
		List<Object> placement = SpawnPlacements.DATA_BY_TYPE.get(golemType);
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", placement.subList(0, 2).toString());
		SpawnPlacements.SpawnPredicate<CavegolemEntity> rule = (SpawnPlacements.SpawnPredicate<CavegolemEntity>) placement.get(2);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Material ground : List.of(Material.f_76315_, Material.f_76278_)) {
			level.blocks.put(pos.m_7495_(), new Block(BlockBehaviour.Properties.m_60939_(ground)).m_49966_());
			level.rawBrightness = 9;
			assertEquals(ground == Material.f_76315_, rule.test(golemType, level, null, pos, null));
			level.rawBrightness = 8;
			assertFalse(rule.test(golemType, level, null, pos, null));
		}
	}
}
