// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.BlockAndTintGetter: a block getter that knows its grass colour.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	// stand-in for the biome blend: the grass colour at a position
	int grassColor(BlockPos pos);
}
