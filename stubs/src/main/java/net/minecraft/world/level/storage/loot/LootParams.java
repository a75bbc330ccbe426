// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.storage.loot.LootParams: the stand-in has no loot tables.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootParams {
	public static class Builder {
		private final Level level;

		public Builder(Level level) {
			this.level = level;
		}
	}
}
