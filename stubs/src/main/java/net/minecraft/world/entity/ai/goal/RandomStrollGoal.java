// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.RandomStrollGoal: wander to random positions now and then.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	/**
	 * All arguments are ignored here, unlike the game's goal.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
	}
}
