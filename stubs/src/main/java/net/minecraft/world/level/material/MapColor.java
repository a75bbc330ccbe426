// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.MapColor (the one the mod names).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283915_ = new MapColor();
}
