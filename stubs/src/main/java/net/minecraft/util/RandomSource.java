// Stand-in for Minecraft 1.20.1's net.minecraft.util.RandomSource: a seeded java.util.Random.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(long seed) {
		this.random = new Random(seed);
	}

	public static RandomSource m_216327_() {
		// Seeds from System.nanoTime alone, unlike the game's create, which also mixes in a
		// running seed counter so that two calls in quick succession differ.
		return new RandomSource(System.nanoTime());
	}

	public static RandomSource m_216335_(long seed) {
		return new RandomSource(seed);
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public double m_188500_() {
		return random.nextDouble();
	}

	public boolean m_188499_() {
		return random.nextBoolean();
	}
}
