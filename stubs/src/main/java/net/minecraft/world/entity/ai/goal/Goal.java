// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.Goal: a behaviour kept on a mob; the stand-in runs none.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
