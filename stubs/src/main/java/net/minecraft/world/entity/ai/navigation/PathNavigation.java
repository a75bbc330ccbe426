// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.navigation.PathNavigation: keeps the target it was sent to instead of a path.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	private BlockPos target;

	public PathNavigation(Mob mob, Level level) {
	}

	// the game plans a path first and fails when none is found; the stand-in takes every target
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = BlockPos.m_274561_(x, y, z);
		return true;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
	}

	public BlockPos m_26567_() {
		return target;
	}
}
