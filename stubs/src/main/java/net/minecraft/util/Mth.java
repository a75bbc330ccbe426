// Stand-in for Minecraft 1.20.1's net.minecraft.util.Mth: the maths helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float m_14177_(float deg) {
		float wrapped = deg % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}

	/**
	 * Calls Math.cos directly, unlike the game's Mth.cos, which reads a precomputed sine table and
	 * so gives slightly coarser results.
	 */
	public static float m_14089_(float rad) {
		return (float) Math.cos(rad);
	}

	public static float m_14031_(float rad) {
		return (float) Math.sin(rad);
	}

	public static float m_14116_(float v) {
		return (float) Math.sqrt(v);
	}
}
