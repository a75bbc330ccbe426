// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Level: block states by position and the entities in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class Level implements ServerLevelAccessor {
	public final boolean f_46443_;
	/**
	 * Seeded with a fixed 0, so runs repeat; the game's Level seeds its random source freshly.
	 */
	public final RandomSource f_46441_ = RandomSource.m_216335_(0);
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	// plains grass colour; the stand-in has one biome
	private final int grassColor = 0x91BD59;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores the flags, updates no neighbours and always returns true, while the game returns
	 * false when the state does not change.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60713_(Blocks.f_50016_);
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Always true here, where the game checks the entity against collisions.
	 */
	@Override
	public boolean m_45784_(Entity entity) {
		return true;
	}

	@Override
	public int grassColor(BlockPos pos) {
		return grassColor;
	}

	public List<Entity> entities() {
		return entities;
	}

	// stand-in for a survival player breaking a block: harvest check, then the block's drops as item entities
	public void breakBlock(Player player, BlockPos pos) {
		BlockState state = m_8055_(pos);
		Block block = state.m_60734_();
		block.m_5707_(this, pos, state, player);
		m_7471_(pos, false);
		if (block.canHarvestBlock(state, this, pos, player))
			for (ItemStack stack : block.m_49635_(state, new LootParams.Builder(this)))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}
}
