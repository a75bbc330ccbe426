/*
 * Runs each registered tree decorator on a fixed test tree, built from log, leaf and ground sets
 * made once and shared. Each decorator must place the same positions for the same seed, only
 * beside the part of the tree its kind allows, and nothing when that tree is enclosed. Also checks
 * the dimension's effects, the creative tabs, the painting sizes and the sound registrations.
 */
package net.mcreator.carboniferousrevival;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModBlocks;
import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModSounds;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	static final String NS = "carboniferous_revival";
	/**
	 * These sets keep insertion order, so every run hands the decorator its logs and leaves in the
	 * same order.
	 */
	static final Set<BlockPos> LOGS = new LinkedHashSet<>(), LEAVES = new LinkedHashSet<>(), GROUND = new LinkedHashSet<>();

	@BeforeAll
	static void boot() {
		ModLoader.client();
		// a trunk of six logs on a dirt floor, two layers of leaves round its top and one above it
		for (int y = 1; y <= 6; y++)
			LOGS.add(new BlockPos(0, y, 0));
		// The ground is the 7x7 square at y 0, 49 blocks. The leaves are the 8 blocks ringing the
		// trunk at y 5 and at y 6, plus (0, 7, 0), 17 in all.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++) {
				GROUND.add(new BlockPos(x, 0, z));
				for (int y = 5; y <= 7; y++)
					if (Math.abs(x) <= 1 && Math.abs(z) <= 1 && (y == 7 ? x == 0 && z == 0 : x != 0 || z != 0))
						LEAVES.add(new BlockPos(x, y, z));
			}
	}

	static Level tree(boolean enclosed) {
		Level level = new Level(false);
		GROUND.forEach(p -> level.m_7731_(p, Blocks.f_50493_.m_49966_(), 3));
		LOGS.forEach(p -> level.m_7731_(p, CarboniferousRevivalModBlocks.LEPIDODENDRON_LOGS.get().m_49966_(), 3));
		LEAVES.forEach(p -> level.m_7731_(p, CarboniferousRevivalModBlocks.LEO_LEAVES.get().m_49966_(), 3));
		// Each horizontal neighbour of a log or leaf that passes m_46859_ is filled with dirt.
		if (enclosed)
			for (Set<BlockPos> part : List.of(LOGS, LEAVES))
				for (BlockPos p : part)
					for (Direction d : Direction.Plane.HORIZONTAL)
						if (level.m_46859_(p.m_121945_(d)))
							level.m_7731_(p.m_121945_(d), Blocks.f_50493_.m_49966_(), 3);
		return level;
	}

	/**
	 * Records every position handed to the setter, in call order, and writes it into the level
	 * with flag 19.
	 */
	static List<BlockPos> run(TreeDecorator decorator, Level level, long seed) {
		List<BlockPos> placed = new ArrayList<>();
		decorator.m_214187_(new TreeDecorator.Context(level, (p, s) -> {
			placed.add(p);
			level.m_7731_(p, s, 19);
		}, RandomSource.m_216335_(seed), LOGS, LEAVES));
		return placed;
	}

	/**
	 * Only the four horizontal neighbours count: (1, 3, 0) is beside the trunk, but (1, 3, 1) is
	 * not.
	 */
	static boolean beside(Set<BlockPos> part, BlockPos p) {
		for (Direction d : Direction.Plane.HORIZONTAL)
			if (part.contains(p.m_121945_(d)))
				return true;
		return false;
	}

	@Test
	void decoratorsRegisterAndPlaceOnlyBesideTheirTree() throws Exception {
		var types = ForgeRegistries.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		int count = 0;
		for (var type : types.getValues()) {
			ResourceLocation id = types.getKey(type);
			// charred_forest_tree_fruit_decorator -> CharredForestFruitDecorator
			StringBuilder name = new StringBuilder();
			for (String word : id.m_135815_().replace("_tree_", "_").split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			// The decorator's class must exist under the derived name and hold the registered type
			// in a public static DECORATOR_TYPE field.
			Class<?> c = Class.forName("net.mcreator.carboniferousrevival.world.features.treedecorators." + name);
			assertSame(type, c.getField("DECORATOR_TYPE").get(null), id.toString());
			TreeDecorator decorator = (TreeDecorator) c.getConstructor().newInstance();
			// The kind is the text between "_tree_" and "_decorator". An id of any other shape
			// keeps its whole path and falls through to the default rule.
			String kind = id.m_135815_().replaceAll(".*_tree_(\\w+)_decorator", "$1");
			Predicate<BlockPos> allowed = switch (kind) {
				// Fruit must touch the trunk at y 3 or lower, while trunk decorations may touch it
				// at any height.
				case "fruit" -> p -> beside(LOGS, p) && p.m_123342_() <= 1 + 2;
				case "trunk" -> p -> beside(LOGS, p);
				// Other kinds must touch the leaves, or sit up to four blocks below a spot that
				// does. For example, (2, 1, 0) passes because (2, 5, 0) touches the leaf at (1, 5,
				// 0).
				default -> p -> {
					for (int k = 0; k <= 4; k++)
						if (beside(LEAVES, p.m_7918_(0, k, 0)))
							return true;
					return false;
				};
			};
			int total = 0;
			// spread seeds: the first roll of java.util.Random (and of the game's legacy random) barely moves between neighbouring seeds
			for (int i = 0; i < 20; i++) {
				long seed = i * 0x9E3779B97F4A7C15L;
				List<BlockPos> placed = run(decorator, tree(false), seed);
				// A fresh tree with the same seed must give the same positions in the same order.
				assertEquals(placed, run(decorator, tree(false), seed), id + " seed " + seed);
				for (BlockPos p : placed) {
					assertFalse(LOGS.contains(p) || LEAVES.contains(p) || GROUND.contains(p), id + " took " + p);
					assertTrue(allowed.test(p), id + " placed away from its tree at " + p);
				}
				total += placed.size();
				// An enclosed tree must receive nothing.
				assertEquals(List.of(), run(decorator, tree(true), seed), id + " placed with every neighbour taken");
			}
			// At least one placement is needed across the 20 seeds.
			assertTrue(total > 0, id + " never placed");
			count++;
		}
		assertEquals(14, count);
	}

	@Test
	void dimensionEffects() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation(NS, "carboniferous_time_period"));
		assertEquals(192f, effects.m_108871_());
		// The fog colour must not depend on the given colour or on the sun value, from -1 to 1.
		for (float sun : new float[] { -1f, 0f, 0.4f, 1f }) {
			Vec3 fog = effects.m_5927_(new Vec3(0.1, 0.2, 0.3), sun);
			assertEquals(0.7294117647, fog.f_82479_, 1e-10);
			assertEquals(0.6431372549, fog.f_82480_, 1e-10);
			assertEquals(0.5058823529, fog.f_82481_, 1e-10);
		}
		// m_5781_ must be false at all 221 sampled points, 17 x values by 13 y values.
		for (int x = -512; x <= 512; x += 64)
			for (int y = -64; y <= 320; y += 32)
				assertFalse(effects.m_5781_(x, y));
	}

	/**
	 * Fails unless the item is in the mod's namespace, then returns its path.
	 */
	static String id(ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		assertEquals(NS, id.m_135827_());
		return id.m_135815_();
	}

	@Test
	void tabsListTheirEntries() {
		// Each row gives the tab id, its icon item and its first listed item.
		String[][] tabs = { { "carboniferous_blocks", "forest_floor", "forest_floor" }, { "carboniferous_decorations", "horsetail", "leo_leaves" },
				{ "carboniferous_food", "fern_salad", "raw_arthropod_meat" }, { "carboniferous_weaponsand_tools", "carboniferous_time_period", "carboniferous_time_period" },
				{ "carboniferous_micellaneous", "peat", "peat" }, { "carboniferous_redstone", "lepidodendron_pressure_plate", "calamities_gate" },
				{ "museum", "eurypterid_fossil", "jellyfish_fossil" }, { "museum_1", "specimen_cabinet", "specimen_cabinet" },
				{ "carboniferous_spawn_eggs", "edaphosaurus_spawn_egg", "eryops_spawn_egg" } };
		var registry = ForgeRegistries.of(Registries.f_279569_);
		assertEquals(9, registry.getValues().size());
		int total = 0;
		for (String[] t : tabs) {
			CreativeModeTab tab = registry.getValue(new ResourceLocation(NS, t[0]));
			// The display items are built before the entries are read.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			assertEquals("item_group." + NS + "." + t[0], tab.m_40786_().getKey());
			assertEquals(t[1], id(tab.m_40787_()));
			assertEquals(t[2], id(tab.m_260957_().iterator().next()));
			tab.m_260957_().forEach(WorldTest::id);
			total += tab.m_260957_().size();
		}
		assertEquals(424, total);
	}

	@Test
	void paintingsAndSounds() {
		String[] paintings = { "dimetrodon_knight_1", "dimetrodon_knight_2", "eurypterid_knight", "permian_knight" };
		int[] heights = { 32, 64, 48, 32 };
		for (int i = 0; i < 4; i++) {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation(NS, paintings[i]));
			assertEquals(64, painting.m_218908_(), paintings[i]);
			assertEquals(heights[i], painting.m_218909_(), paintings[i]);
		}
		var sounds = CarboniferousRevivalModSounds.REGISTRY.getEntries();
		assertEquals(41, sounds.size());
		for (var sound : sounds) {
			// The entry must be the same object the Forge registry holds under its id, and its own
			// location must equal that id.
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
			assertEquals(sound.getId(), sound.get().m_11660_());
		}
	}
}
