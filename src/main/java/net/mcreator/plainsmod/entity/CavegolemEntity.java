/*
 * Monster subclass for the cave golem. While biomes load, it adds itself to the spawn lists of two
 * cave biomes, and it sets up melee, wandering and looking goals. It drops an extra ancient gem
 * ore block on death, uses fixed sounds, and ignores several damage sources. init() registers
 * spawn placement rules and a dungeon spawner weight, and it must run after the entity type is
 * registered; createAttributes() supplies the base attribute values.
 */
package net.mcreator.plainsmod.entity;

import java.util.Set;

import net.mcreator.plainsmod.init.PlainsModModBlocks;
import net.mcreator.plainsmod.init.PlainsModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CavegolemEntity extends Monster {
	/**
	 * Names given without a namespace resolve to minecraft, so these are the vanilla
	 * dripstone_caves and lush_caves biomes.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("dripstone_caves"), new ResourceLocation("lush_caves"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// For a matching biome, this adds a CREATURE-category entry with weight 20 and groups of 1
		// to 5. Other biomes are left untouched.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(PlainsModModEntities.CAVEGOLEM.get(), 20, 1, 5));
	}

	/**
	 * Builds the entity from a client spawn packet; the packet itself is ignored, and the
	 * registered CAVEGOLEM type is used.
	 */
	public CavegolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlainsModModEntities.CAVEGOLEM.get(), world);
	}

	public CavegolemEntity(EntityType<CavegolemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 13;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client build this entity from the mod's own type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take priority. The true flag keeps the golem chasing a target even when it
		// cannot see it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This is the reach value: 4.0 plus the square of the target's m_20205_. For
				// example, 0.6 gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This is the only goal this method adds to f_21346_ rather than f_21345_; it takes as
		// target whatever hurt the golem.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Inherited drops run first. After them, one ANCIENTGEM_ORE block item is added on every
		// call, whatever the looting level or the hit source.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(PlainsModModBlocks.ANCIENTGEM_ORE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by its vanilla name in ForgeRegistries on every call and is not
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The same sound is passed with 0.15f and 1 whatever pos and blockIn are.
		this.m_5496_(
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Five fixed DamageSource constants, plus any source whose m_19385_ string is "trident",
		// return false before super is reached, so the inherited damage handling never runs for
		// them. All other sources go through unchanged.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * This calls CAVEGOLEM.get(), so it may run only after the entity registry has been filled.
	 */
	public static void init() {
		// Spawning is allowed only when the block at pos.m_7495_() has material f_76315_ and
		// m_45524_(pos, 0) is above 8; a value of exactly 8 is refused.
		SpawnPlacements.m_21754_(PlainsModModEntities.CAVEGOLEM.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
		// Adds the golem to the dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob(PlainsModModEntities.CAVEGOLEM.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob default builder and overrides six attributes. Each m_22268_ call
		// returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0.9);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 1.5);
		builder = builder.m_22268_(Attributes.f_22282_, 3.5);
		return builder;
	}
}
