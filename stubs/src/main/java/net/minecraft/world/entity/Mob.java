// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Mob: goals kept with their priorities, a move control and a navigation; no AI runs.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	// protected in the game; public here so a run can read the goals
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = m_6037_(level);
		if (!level.f_46443_)
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		// the game asks the block below for a valid spawn surface; the stand-in takes any block but air and water
		BlockState below = level.m_8055_(pos.m_7495_());
		return spawnType == MobSpawnType.SPAWNER || !below.m_60713_(Blocks.f_50016_) && !below.m_60713_(Blocks.f_49990_);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	// the stand-in runs no AI and no pathfinding, so neither setting changes anything
	public void m_21557_(boolean noAi) {
	}

	public void m_21441_(BlockPathTypes type, float malus) {
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	// the game also refuses a spawn whose box holds liquid; the stand-in asks the block at the position
	public boolean m_6914_(LevelReader level) {
		return !m_20069_() && level.m_45784_(this);
	}

	// the stand-in's mobs hold nothing
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return ItemStack.f_41583_;
	}
}
