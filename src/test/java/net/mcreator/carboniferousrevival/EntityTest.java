/*
 * Spawns the mod's mobs into new levels, after loading the client mod state once, and checks them
 * against their own definitions. Every non-MISC type must match its createAttributes values, start
 * at full health, and use water or ground placement and navigation according to its category.
 * Spawn rules are probed with water and a ground block. Acanthodes gets detailed checks of its
 * goals, damage, drop, sounds and swim control, and a table checks each listed mob's sounds.
 */
package net.mcreator.carboniferousrevival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.carboniferousrevival.entity.AcanthodesEntity;
import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModEntities;
import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EntityTest {
	/**
	 * These five attributes are compared for every mob; any attribute outside this list goes
	 * unchecked.
	 */
	private static final List<Attribute> ATTRIBUTES = List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22277_);
	private static final BlockPos POS = new BlockPos(0, 60, 0);

	/**
	 * Runs once for the class, while each test builds its own level.
	 */
	@BeforeAll
	static void boot() {
		ModLoader.client();
	}

	/**
	 * The id is looked up in the carboniferous_revival namespace and the result cast to Mob, so a
	 * type that is not a mob throws ClassCastException.
	 */
	private static Mob spawn(String id, Level level) {
		return (Mob) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("carboniferous_revival", id)).m_20615_(level);
	}

	private static boolean spawnRule(EntityType<?> type, Level level, BlockPos pos) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.f_46441_);
	}

	/**
	 * Accepts null, so a mob with no sound compares as null instead of throwing.
	 */
	private static String id(SoundEvent sound) {
		return sound == null ? null : sound.m_11660_().toString();
	}

	@Test
	void everyMobSpawnsWithItsOwnAttributesAndSpawnRule() throws Exception {
		Level level = new Level(false);
		int mobs = 0;
		for (RegistryObject<EntityType<?>> entry : CarboniferousRevivalModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			// MISC types are skipped; only the other categories are built as mobs here.
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			Mob mob = (Mob) type.m_20615_(level);
			// getMethod finds only public methods, so each mob class needs a public static
			// createAttributes; null serves as the receiver because the method is static.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : ATTRIBUTES)
				assertEquals(own.m_22245_(attribute), mob.m_21051_(attribute).m_22135_(), entry.getId() + " " + attribute);
			assertEquals(mob.m_21233_(), mob.m_21223_(), entry.getId() + " starts at full health");
			// Water creature and water ambient count as water; every other non-MISC category must
			// be placed on the ground.
			boolean water = type.m_20674_() == MobCategory.WATER_CREATURE || type.m_20674_() == MobCategory.WATER_AMBIENT;
			assertEquals(water ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), entry.getId().toString());
			// A boolean equality, so a mob that is not a water mob must not use water-bound
			// navigation either.
			assertEquals(water, mob.m_21573_() instanceof WaterBoundPathNavigation, entry.getId().toString());
			mobs++;
		}
		// 33 non-MISC types, the same count as the spawn eggs in ItemTest; adding a mob changes
		// both.
		assertEquals(33, mobs);
	}

	@Test
	void landMobsNeedGroundBelowAndWaterMobsWaterAbove() {
		Level level = new Level(false);
		// At first only POS holds water; acanthodes is accepted once the block above it is water
		// as well.
		level.m_46597_(POS, Blocks.f_49990_.m_49966_());
		EntityType<?> acanthodes = CarboniferousRevivalModEntities.ACANTHODES.get(), eryops = CarboniferousRevivalModEntities.ERYOPS.get();
		assertFalse(spawnRule(acanthodes, level, POS), "air above");
		level.m_46597_(POS.m_7494_(), Blocks.f_49990_.m_49966_());
		assertTrue(spawnRule(acanthodes, level, POS));
		assertTrue(spawnRule(CarboniferousRevivalModEntities.BANDRINGA.get(), level, POS));
		// Two blocks above POS the block beneath is water, and eryops is refused; five blocks
		// east, with f_50493_ placed at POS level, one block above it is accepted.
		assertFalse(spawnRule(eryops, level, POS.m_7494_().m_7494_()), "over water");
		level.m_46597_(POS.m_7918_(5, 0, 0), Blocks.f_50493_.m_49966_());
		assertTrue(spawnRule(eryops, level, POS.m_7918_(5, 1, 0)));
	}

	@Test
	void acanthodesAttributesGoalsDamageAndDrop() {
		Level level = new Level(false);
		AcanthodesEntity fish = CarboniferousRevivalModEntities.ACANTHODES.get().m_20615_(level);
		assertEquals(1.3, fish.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
		assertEquals(2.0, fish.m_21051_(Attributes.f_22276_).m_22135_());
		assertEquals(3.0, fish.m_21051_(Attributes.f_22281_).m_22135_());
		assertEquals(16.0, fish.m_21051_(Attributes.f_22277_).m_22135_());

		// Copied in the set's iteration order, which the priority and type checks below depend on.
		List<WrappedGoal> goals = List.copyOf(fish.f_21345_.m_148105_());
		assertEquals(3, goals.size());
		assertEquals(List.of(1, 2, 3), goals.stream().map(WrappedGoal::m_26012_).toList());
		assertInstanceOf(MeleeAttackGoal.class, goals.get(0).m_26015_());
		assertInstanceOf(RandomSwimmingGoal.class, goals.get(1).m_26015_());
		assertInstanceOf(PanicGoal.class, goals.get(2).m_26015_());

		// From 2 health, the ignored hit leaves 2 and the first generic point leaves 1 with no
		// drops; the next point kills and drops one filet.
		assertFalse(fish.m_6469_(level.m_269111_().m_269063_(), 1), "drowning is ignored");
		assertEquals(2f, fish.m_21223_());
		assertTrue(fish.m_6469_(level.m_269111_().m_269264_(), 1));
		assertEquals(1f, fish.m_21223_());
		// The list is empty even though the fish exists, so the fish itself is not in it and every
		// later entity is a drop.
		assertTrue(level.entities().isEmpty());
		fish.m_6469_(level.m_269111_().m_269264_(), 1);
		assertTrue(fish.m_21224_());
		List<ItemEntity> drops = level.entities().stream().map(ItemEntity.class::cast).toList();
		assertEquals(1, drops.size());
		assertEquals(CarboniferousRevivalModItems.RAW_PREHISTORIC_FISH_FILET.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
		// Only two sounds: the ignored hit plays none, the first real hit plays cod hurt and the
		// killing hit cod death.
		assertEquals(List.of("minecraft:entity.cod.hurt", "minecraft:entity.cod.death"), fish.playedSounds.stream().map(EntityTest::id).toList());
	}

	@Test
	void acanthodesSwimControlTurnsTenDegreesATickAndSetsSpeeds() {
		Level level = new Level(false);
		level.m_46597_(POS, Blocks.f_49990_.m_49966_());
		AcanthodesEntity fish = CarboniferousRevivalModEntities.ACANTHODES.get().m_20615_(level);
		// Starts inside the water block at POS, with yaw and pitch still at 0.
		fish.m_6034_(0.5, 60, 0.5);
		// a target due east and 2 blocks up: heading 270 degrees, pitch -11.3 degrees
		fish.m_21573_().m_26519_(10.5, 62, 0.5, 1);
		fish.m_21566_().m_6849_(10.5, 62, 0.5, 1);
		fish.m_21566_().m_8126_();
		// From yaw 0 toward 270, the short way round is -90, so one 10-degree step gives -10, read
		// as 350.
		assertEquals(350f, fish.m_146908_(), 1e-4);
		assertEquals(350f, fish.f_20883_, 1e-4);
		// Pitch moves only 5 degrees toward -11.3, giving -5, read as 355.
		assertEquals(355f, fish.m_146909_(), 1e-4);
		assertEquals(1.3f, fish.m_6113_(), 1e-6);
		// The expected value is about 0.9962 × 1.3, which is about 1.295.
		assertEquals(Mth.m_14089_(355f * (float) Math.PI / 180) * 1.3f, fish.f_20902_, 1e-5);
		assertEquals(2.6f, fish.f_20901_, 1e-5);
		assertEquals(0.005, fish.m_20184_().f_82480_, 1e-9);
		fish.m_21566_().m_8126_();
		assertEquals(340f, fish.m_146908_(), 1e-4);

		fish.m_21573_().m_26573_();
		// After m_26573_ on the navigation, one tick sets the speed and both movement fields to 0.
		fish.m_21566_().m_8126_();
		assertEquals(0f, fish.m_6113_());
		assertEquals(0f, fish.f_20902_);
		assertEquals(0f, fish.f_20901_);

		AcanthodesEntity stranded = CarboniferousRevivalModEntities.ACANTHODES.get().m_20615_(level);
		stranded.m_6034_(0.5, 70, 0.5);
		stranded.m_21573_().m_26519_(10.5, 70, 0.5, 1);
		stranded.m_21566_().m_6849_(10.5, 70, 0.5, 1);
		stranded.m_21566_().m_8126_();
		// At y 70 there is no water at the fish's position, and the speed falls to 0.065, one
		// twentieth of the 1.3 it has in water.
		assertEquals(0.065f, stranded.m_6113_(), 1e-6);
	}

	@Test
	void soundMobsPlayTheirOwnSounds() throws Exception {
		// Each row gives a mob id, then its ambient, hurt and death sound paths. A '-' skips the
		// ambient check, or expects the generic vanilla hurt or death sound.
		String[] table = { "eryops eryops_living eryops_hurt eryops_death", "baphetes baphetes_living baphetes_hurt baphetes_death",
				"fedexia fedexia_living fedexia_hurt fedexia_death", "ianthasaurus ianthasaurus_living ianthasaurus_hurt ianthasaurus_death",
				"pederpes pederpes_living pederpes_hurt pederpes_death", "pholiderpeton pholiderpeton_living pholiderpeton_hurt pholiderpeton_death",
				"iberospondylus iberospondylus_living iberospondylus_hurt iberospondylus_death",
				"edaphosaurus entity.edaphosaurus.living entity.edaphosaurus.hurt entity.edaphosaurus.death",
				"ophiacodon ophiacodonliving ophiacodonhurt ophiacodondeath", "crassigyrinus - crasshurt crassdeath", "elder_hibbertopterus - elder_hibb_hurt -",
				"trilobite - - -" };
		Level level = new Level(false);
		for (String row : table) {
			String[] s = row.split(" ");
			Mob mob = spawn(s[0], level);
			if (!s[1].equals("-"))
				assertEquals("carboniferous_revival:" + s[1], id((SoundEvent) mob.getClass().getMethod("m_7515_").invoke(mob)));
			// A 1-point hit and then a 1000-point hit, so exactly one hurt and one death sound are
			// recorded. For example, crassigyrinus expects carboniferous_revival:crasshurt and
			// then crassdeath, while elder_hibbertopterus expects its own hurt sound and then
			// minecraft:entity.generic.death.
			mob.m_6469_(level.m_269111_().m_269264_(), 1);
			mob.m_6469_(level.m_269111_().m_269264_(), 1000);
			assertEquals(List.of(s[2].equals("-") ? "minecraft:entity.generic.hurt" : "carboniferous_revival:" + s[2],
					s[3].equals("-") ? "minecraft:entity.generic.death" : "carboniferous_revival:" + s[3]), mob.playedSounds.stream().map(EntityTest::id).toList(), s[0]);
			// Each played sound must be the exact object the sound registry holds for its id,
			// vanilla sounds included.
			assertTrue(mob.playedSounds.stream().allMatch(e -> ForgeRegistries.SOUND_EVENTS.getValue(e.m_11660_()) == e), s[0] + " plays registered sounds");
		}
	}
}
