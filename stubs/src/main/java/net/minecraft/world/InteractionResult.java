// Stand-in for Minecraft 1.20.1's net.minecraft.world.InteractionResult (real order).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL
}
