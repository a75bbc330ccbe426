/*
 * Tests the mod's blocks in a new level that is built before each test, after the client mod state
 * loads. drops() gathers the stacks of every item entity in that level, so a break is checked by
 * what landed. The tests cover every carboniferous_revival block placing under its own id, where
 * the tall horsetail may stand and how its halves break, the shallows wall needing a pickaxe, the
 * spondylus shell block's light value and grass tinting.
 */
package net.mcreator.carboniferousrevival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModBlocks;
import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModItems;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlockTest {
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private Level level;

	/**
	 * Runs before each test, so every test starts with an empty level and no leftover drops.
	 */
	@BeforeEach
	void load() {
		ModLoader.client();
		level = new Level(false);
	}

	/**
	 * Drops are never cleared, so a later call also returns stacks from earlier breaks in the same
	 * test; the counts are running totals.
	 */
	private List<ItemStack> drops() {
		return level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	@Test
	void everyBlockPlacesUnderItsId() {
		int placed = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// Only this mod's namespace is counted, so 269 is the number of mod blocks.
			if (!id.m_135827_().equals("carboniferous_revival"))
				continue;
			// Post-increment places the first block at x 0 and the next at x 1, so no two blocks
			// share a position.
			BlockPos at = pos.m_7918_(placed++, 0, 0);
			level.m_46597_(at, block.m_49966_());
			// Reading the placed state back and taking its block's key catches a block that is
			// registered under one id but places another.
			assertEquals(id, ForgeRegistries.BLOCKS.getKey(level.m_8055_(at).m_60734_()));
		}
		assertEquals(269, placed);
	}

	@Test
	void tallHorsetailSurvivesOnItsSoilsAndDropsFromItsLowerHalf() {
		Block horsetail = CarboniferousRevivalModBlocks.TALL_HORSETAIL.get();
		BlockState lower = horsetail.m_49966_();
		BlockState upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		// The soil under pos is swapped three times: peat and forest floor let the lower half
		// stand, ancient limestone does not.
		level.m_46597_(pos.m_7495_(), CarboniferousRevivalModBlocks.PEAT_BLOCK.get().m_49966_());
		assertTrue(lower.m_60710_(level, pos));
		level.m_46597_(pos.m_7495_(), CarboniferousRevivalModBlocks.FOREST_FLOOR.get().m_49966_());
		assertTrue(lower.m_60710_(level, pos));
		assertFalse(upper.m_60710_(level, pos), "an upper half never stands on soil");
		level.m_46597_(pos.m_7495_(), CarboniferousRevivalModBlocks.ANCIENT_LIMESTONE.get().m_49966_());
		assertFalse(lower.m_60710_(level, pos));
		level.m_46597_(pos, lower);
		// Once the lower half sits at pos, the upper half is accepted one block above it.
		assertTrue(upper.m_60710_(level, pos.m_7494_()));
		level.m_46597_(pos.m_7494_(), upper);

		Player player = new Player(level);
		// Breaking the upper half drops nothing, yet it still clears the lower half.
		level.breakBlock(player, pos.m_7494_());
		assertTrue(drops().isEmpty());
		assertTrue(level.m_46859_(pos), "breaking one half removes the other");
		level.m_46597_(pos, lower);
		level.m_46597_(pos.m_7494_(), upper);
		// Breaking the lower half drops exactly one horsetail item, with a count of 1.
		level.breakBlock(player, pos);
		assertEquals(1, drops().size());
		assertEquals(horsetail.m_5456_(), drops().get(0).m_41720_());
		assertEquals(1, drops().get(0).m_41613_());
	}

	@Test
	void shallowsWallNeedsAPickaxeAndDropsItself() {
		Block wall = CarboniferousRevivalModBlocks.SHALLOWS_WALL.get();
		Player player = new Player(level);
		level.m_46597_(pos, wall.m_49966_());
		assertFalse(wall.canHarvestBlock(wall.m_49966_(), level, pos, player));
		level.breakBlock(player, pos);
		assertTrue(drops().isEmpty());

		// Puts the pyrite pickaxe at the inventory index f_35977_. With it there, the same wall
		// can be harvested and drops itself.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(CarboniferousRevivalModItems.PYRITE_PICKAXE.get()));
		level.m_46597_(pos, wall.m_49966_());
		assertTrue(wall.canHarvestBlock(wall.m_49966_(), level, pos, player));
		level.breakBlock(player, pos);
		assertEquals(1, drops().size());
		assertEquals(wall.m_5456_(), drops().get(0).m_41720_());
	}

	@Test
	void spondylusShellBlockBlocksAllLight() {
		// Read at pos in an otherwise empty level; 15 is the top of the 0 to 15 light range.
		assertEquals(15, CarboniferousRevivalModBlocks.SPONDYLUS_SHELL_BLOCK.get().m_49966_().m_60739_(level, pos));
	}

	@Test
	void tintedBlocksTakeTheLevelsGrassColour() {
		BlockColors colors = ModLoader.client().blockColors;
		for (Block block : List.of(CarboniferousRevivalModBlocks.FOREST_FLOOR.get(), CarboniferousRevivalModBlocks.CHARRED_PEAT.get(), CarboniferousRevivalModBlocks.DEVONIAN_SANDSTONE.get(),
				CarboniferousRevivalModBlocks.SILURIAN_MOSS_BLOCK.get())) {
			// With a level, each block's colour must equal that level's grass colour at pos; with
			// a null level, it must equal the GrassColor value for 0.5 and 1.0.
			assertEquals(level.grassColor(pos), colors.m_92577_(block.m_49966_(), level, pos, 0));
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), colors.m_92577_(block.m_49966_(), null, pos, 0));
		}
		assertEquals(-1, colors.m_92577_(CarboniferousRevivalModBlocks.PEAT_BLOCK.get().m_49966_(), level, pos, 0), "untinted blocks have no handler");
	}
}
