/*
 * Checks the mod end to end against a small in-memory game. Each test gets a fresh instance that
 * loads the mod, then reads registries, fires events, places features and drives a cave golem,
 * comparing the results with expected strings and lists. Tests change the golem's health and hurt
 * timer, so the checks inside one test depend on their order.
 */
package net.mcreator.plainsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.plainsmod.entity.*;
import net.mcreator.plainsmod.init.*;
import net.mcreator.plainsmod.world.features.*;
import net.mcreator.plainsmod.world.features.lakes.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.PlayMessages.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.Test;

class PlainsModModTest {
	PlainsModModTest() throws Exception {
	}

	{
		// This runs before the field initializers below because it comes first in the class, so
		// CAVEGOLEM.get() is filled by then; JUnit makes a new instance per test, so the load
		// repeats for every test.
		ModLoader.load();
	}

	final EntityType<CavegolemEntity> golemType = PlainsModModEntities.CAVEGOLEM.get();
	final ServerLevel level = level("overworld");
	final CavegolemEntity golem = golemType.m_20615_(level);

	/**
	 * Builds a bare level keyed by dimension name; "overworld" gets the minecraft namespace, while
	 * "plains_mod:ancient" keeps its own.
	 */
	static ServerLevel level(String dimension) {
		return new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	@Test
	void loadsEveryIdAndTabsEveryItemButTheBucket() {
		// Registry keys appear in registration order with the namespace stripped, so adding or
		// reordering a registration changes this string.
		assertEquals("[[nowy_blok, ancient_portal, ancientgem_ore, ancientgem_block, magicwater], [nowy_blok, ancient, ancientgem_dust, ancientgem_ore, ancientgem_block, "
				+ "ancientgem_armor_helmet, ancientgem_armor_chestplate, ancientgem_armor_leggings, ancientgem_armor_boots, dustsword, arrowbelt, belt, magicwater_bucket, "
				+ "cavegolem_spawn_egg], [cavegolem, belt], [castle, magicwater], [magicwater, flowing_magicwater], [acientpotion]]", Stream.of(ForgeRegistries.BLOCKS,
						ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.FLUIDS, ForgeRegistries.POTIONS).map(IForgeRegistry::getKeys).toList()
						.toString().replace("plains_mod:", ""));
		// Lists every item whose tab differs from TAB_ANCIENTPLAINS; only the bucket may be
		// outside it.
		assertEquals("[plains_mod:magicwater_bucket]", ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() != PlainsModModTabs.TAB_ANCIENTPLAINS)
				.toList().toString());
		assertNotNull(PlainsModModTabs.TAB_ANCIENTPLAINS.m_6976_());
	}

	@Test
	void magicwaterJoinsItsPartsAndClientSetupGivesEachBlockItsLayer() {
		Fluid source = PlainsModModFluids.MAGICWATER.get();
		Item bucket = PlainsModModItems.MAGICWATER_BUCKET.get();
		LiquidBlock block = (LiquidBlock) PlainsModModBlocks.MAGICWATER.get();
		// Each link is checked from its other end: the fluid gives the bucket, the bucket and the
		// block both give the source fluid, and the block's default state reports 15.
		assertEquals(List.of(bucket, source, source, 15), List.of(((ForgeFlowingFluid) source).m_6859_(), ((BucketItem) bucket).getFluid(), block.getFluid(), block.m_49966_().m_60791_()));
		// Three render rules exist after loading; NOWY_BLOK's rule accepts m_110463_ and rejects
		// m_110466_, and the other two do the opposite.
		assertEquals(3, ItemBlockRenderTypes.renderChecks.size());
		ItemBlockRenderTypes.renderChecks.forEach((owner, layer) -> assertEquals(owner == PlainsModModBlocks.NOWY_BLOK.get() ? "true false" : "false true",
				layer.test(RenderType.m_110463_()) + " " + layer.test(RenderType.m_110466_())));
	}

	@Test
	void lakeAndCastleGenerateOnlyInTheAncientDimension() {
		ServerLevel ancient = level("plains_mod:ancient");
		BlockPos origin = new BlockPos(32, 64, 48);
		for (ServerLevel world : List.of(level, ancient)) {
			assertEquals(world == ancient, MagicwaterFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, new Random(), origin, null)));
			// Seed 9 passes the castle's 10% roll.
			for (int seed : new int[] {0, 9})
				assertEquals(world == ancient && seed == 9, CastleFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, new Random(seed), origin, null)));
		}
		var placed = ancient.m_8875_().m_74341_(new ResourceLocation("plains_mod:ancient_castle")).placed;
		// Checks ten placements, each in the 16x16 columns starting at 32,48 and at y -1. A
		// difference passes >>> 4 == 0 only when it is 0 to 15: x 47 gives 15 >>> 4 = 0, but x 31
		// gives -1, whose unsigned shift is far from 0.
		assertTrue(placed.size() == 10 && placed.stream().allMatch(pos -> pos.m_123341_() - 32 >>> 4 == 0 && pos.m_123343_() - 48 >>> 4 == 0 && pos.m_123342_() == -1));
	}

	@Test
	void potionKeepsItsEffectsAndChannelNumbersMessagesInCallOrder() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19594_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 2, false, true),
				new MobEffectInstance(MobEffects.f_19605_, 3600, 4, false, true)), PlainsModModPotions.ACIENTPOTION.get().m_43488_());
		// Each addNetworkMessage call takes the next index from 0, so String gets 0 and Integer
		// gets 1.
		PlainsModMod.addNetworkMessage(String.class, null, null, null);
		PlainsModMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = PlainsModMod.PACKET_HANDLER;
		assertEquals("{0=class java.lang.String, 1=class java.lang.Integer}", channel.messages().toString());
		for (var accepts : List.of(channel.clientAcceptedVersions(), channel.serverAcceptedVersions()))
			assertTrue(accepts.test("1") && !accepts.test("2"));
	}

	@Test
	void dustswordAddsOneDamageAndArmourReadsItsSlot() {
		Item sword = PlainsModModItems.DUSTSWORD.get();
		// Health drops from 35 to 29, and the stub hurt timer is now 20, so every later m_6469_
		// call in this test is refused.
		golem.m_6469_(DamageSource.f_19318_, 6);
		// Both calls run because the first returns false; together they must take health from 29
		// to 28.
		assertFalse(sword.m_7579_(null, golem, golem) || sword.m_7579_(null, null, golem));
		assertEquals(28, golem.m_21223_());
		String armour = "";
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem piece) {
				// Appends "a/b " from the material's two slot-based values for each armour piece,
				// in registry order: helmet, chestplate, leggings, boots.
				armour += piece.m_40401_().m_7366_(piece.m_40402_()) + "/" + piece.m_40401_().m_7365_(piece.m_40402_()) + " ";
				// A texture id "ns:path" maps to the classpath resource "/assets/ns/path", which
				// must exist.
				assertNotNull(getClass().getResource("/assets/" + piece.getArmorTexture(null, null, null, null).replace(':', '/')));
			}
		assertEquals("550/3 800/6 750/4 650/1 ", armour);
	}

	@Test
	void golemLivesAndFightsAsItsClassSays() {
		assertEquals("35.0 [0.3, 0.9, 5.0, 1.5, 3.5]", golem.m_21223_() + " " + Stream.of(Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22278_,
				Attributes.f_22282_).map(golem::m_21133_).toList());
		List<Object> seen = new ArrayList<>();
		// Mob's constructor calls m_8099_ before this subclass's initializer runs, so the goal
		// maps are already filled when read. The overridden m_5496_ captures the sound that
		// m_7355_ plays.
		new CavegolemEntity(golemType, level) {
			{
				Map<Integer, Goal> goals = f_21345_.goals;
				seen.add(goals.keySet() + "" + f_21346_.goals.keySet());
				// Priorities map to goal types: melee at 1, stroll at 2, look-around at 4, float
				// at 5, and hurt-by targeting at 3.
				seen.add(goals.get(1) instanceof MeleeAttackGoal && goals.get(2) instanceof RandomStrollGoal && goals.get(4) instanceof RandomLookAroundGoal
						&& goals.get(5) instanceof FloatGoal && f_21346_.goals.get(3) instanceof HurtByTargetGoal);
			}

			@Override
			public void m_5496_(SoundEvent sound, float volume, float pitch) {
				seen.add(sound.m_11660_() + " " + volume + " " + pitch);
			}
		}.m_7355_(null, null);
		seen.addAll(List.of(golem.m_7515_().m_11660_(), golem.m_7975_(null).m_11660_(), golem.m_5592_().m_11660_()));
		assertEquals("[[1, 2, 4, 5][3], true, minecraft:block.amethyst_block.break 0.15 1.0, minecraft:ambient.cave, minecraft:block.beacon.activate, minecraft:block.deepslate.break]",
				seen.toString());
		golem.m_6667_(DamageSource.f_19318_);
		// The first entity in the level must be an ANCIENTGEM_ORE drop, DungeonHooks must report
		// 180 for the golem, and the spawn egg must default to the golem type.
		assertEquals(List.of(PlainsModModItems.ANCIENTGEM_ORE.get(), 180, golemType), List.of(((ItemEntity) level.entities.get(0)).m_32055_().m_41720_(),
				DungeonHooks.removeDungeonMob(golemType), ((ForgeSpawnEggItem) PlainsModModItems.CAVEGOLEM.get()).getDefaultType()));
		// Posting the event runs the registered listeners: lush_caves gains one spawn entry of
		// weight 20 for groups of 1 to 5, and plains gains none.
		for (String biome : List.of("lush_caves", "plains")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(biome.equals("plains") ? "{}" : "{CREATURE=[SpawnerData[type=" + golemType + ", weight=20, minCount=1, maxCount=5]]}", event.getSpawns().spawners.toString());
		}
		SpawnEntity packet = (SpawnEntity) golem.m_5654_();
		assertTrue(packet.entity().m_6095_().customClientSpawn(packet, level) instanceof CavegolemEntity spawned && spawned.f_19853_ == level);
		// The renderer registered for the golem type, built with a bare context, must point at
		// text_golem.png.
		assertEquals("plains_mod:textures/text_golem.png", ((EntityRendererProvider<CavegolemEntity>) EntityRenderersEvent.REGISTERED.get(golemType))
				.create(new EntityRendererProvider.Context()).m_5478_(golem).toString());
	}

	@Test
	void golemHurtSkipsItsImmunitiesAndSpawnsOnlyOnBrightGrass() {
		// Each immune source must be refused without touching the hurt timer; the stub refuses
		// every hit while f_19802_ exceeds 10, so the 5-damage hit below lands only if none of
		// these set it.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19321_, DamageSource.f_19323_, new DamageSource("trident")))
			assertFalse(golem.m_6469_(source, 4));
		// 35 - 5 = 30 confirms that this hit was the first to land.
		assertTrue(golem.m_6469_(DamageSource.f_19318_, 5) && golem.m_21223_() == 30);
		List<Object> placement = SpawnPlacements.DATA_BY_TYPE.get(golemType);
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", placement.subList(0, 2).toString());
		var rule = (SpawnPlacements.SpawnPredicate<CavegolemEntity>) placement.get(2);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Covers four cases, two ground materials times brightness 8 and 9, each rebuilding the
		// block under pos at 0,63,0. Only f_76315_ with brightness 9 passes.
		for (Material ground : List.of(Material.f_76315_, Material.f_76278_))
			for (int brightness = 8; brightness < 10; brightness++) {
				level.blocks.put(pos.m_7495_(), new Block(BlockBehaviour.Properties.m_60939_(ground)).m_49966_());
				level.rawBrightness = brightness;
				assertEquals(ground == Material.f_76315_ && brightness > 8, rule.test(golemType, level, null, pos, null));
			}
	}
}
