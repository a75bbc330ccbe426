// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.GrassColor: the grass colour for a temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	// The game reads a colour map texture; the stand-in blends its two far corners instead.
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature));
		double d = Math.max(0, Math.min(1, downfall)) * t;
		int dry = 0xBFB755, lush = 0x47CD33;
		int r = (int) (((dry >> 16) & 255) + (((lush >> 16) & 255) - ((dry >> 16) & 255)) * d);
		int g = (int) (((dry >> 8) & 255) + (((lush >> 8) & 255) - ((dry >> 8) & 255)) * d);
		int b = (int) ((dry & 255) + ((lush & 255) - (dry & 255)) * d);
		return 0xFF000000 | r << 16 | g << 8 | b;
	}
}
