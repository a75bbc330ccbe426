// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.DoublePlantBlock: a two-block plant; breaking one half removes the other.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoublePlantBlock extends Block {
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = BlockStateProperties.f_61401_;

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52858_, DoubleBlockHalf.LOWER));
	}

	// BushBlock's soil rule: the vanilla plant soils
	public boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		// Accepts only these four soils, while the game's BushBlock accepts the whole dirt tag and
		// farmland, so grass blocks, coarse dirt and moss also count there.
		return state.m_60713_(Blocks.f_50493_) || state.m_60713_(Blocks.f_50599_) || state.m_60713_(Blocks.f_220864_) || state.m_60713_(Blocks.f_152549_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		if (state.m_61143_(f_52858_) == DoubleBlockHalf.UPPER) {
			BlockState under = level.m_8055_(below);
			return under.m_60713_(this) && under.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		}
		return m_6266_(level.m_8055_(below), level, below);
	}

	@Override
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
		BlockPos other = state.m_61143_(f_52858_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
		if (level.m_8055_(other).m_60713_(this))
			level.m_7471_(other, false);
	}
}
