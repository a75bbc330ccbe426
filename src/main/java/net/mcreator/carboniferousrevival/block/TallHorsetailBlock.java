/*
 * A two-block-tall plant. Only the lower half produces drops, and the lower half may stand only on
 * one of ten listed ground blocks. The upper half survives only directly above a lower half of
 * this same block. Flammability 100 and fire spread 60 are constants, and the plant type is
 * reported as PLAINS.
 */
package net.mcreator.carboniferousrevival.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.PlantType;

public class TallHorsetailBlock extends DoublePlantBlock {

	public TallHorsetailBlock() {
		// The XZ offset type shifts where each copy is drawn horizontally, based on its position.
		// PushReaction.DESTROY makes a piston break the plant instead of moving it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ)
				.m_278166_(PushReaction.DESTROY));
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The UPPER half returns nothing, so breaking a whole plant drops only once, through the
		// lower half's loot table or its one-item fallback.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The lower half's ground check is true only when the block below is one of these ten
		// blocks: four vanilla and six from this mod. Any other block below, including air, fails.
		return groundState.m_60713_(CarboniferousRevivalModBlocks.PEAT_BLOCK.get()) || groundState.m_60713_(CarboniferousRevivalModBlocks.FOREST_FLOOR.get()) || groundState.m_60713_(Blocks.f_50493_)
				|| groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_220864_) || groundState.m_60713_(Blocks.f_152549_) || groundState.m_60713_(
				CarboniferousRevivalModBlocks.RIVERSTONES.get()) || groundState.m_60713_(CarboniferousRevivalModBlocks.PLANT_DEBRIS.get()) || groundState.m_60713_(
				CarboniferousRevivalModBlocks.ANCIENT_SAND.get()) || groundState.m_60713_(CarboniferousRevivalModBlocks.DEVONIAN_SANDSTONE.get());
	}

	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// An upper half needs this very block in its LOWER half beneath it, so an upper half on
		// top of another upper half fails. A lower half checks the block below with m_6266_,
		// passing the position below.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		else
			return m_6266_(groundState, worldIn, blockpos);
	}

}
