// Stand-in of the Minecraft API for this project: written from its callers.
package net.minecraft.util;

import java.util.Random;

/**
 * A source of random numbers, here backed by java.util.Random.
 */
public interface RandomSource {
	static RandomSource create() {
		return new JavaRandom(new Random());
	}

	static RandomSource create(long seed) {
		return new JavaRandom(new Random(seed));
	}

	int nextInt();

	int nextInt(int bound);

	long nextLong();

	boolean nextBoolean();

	float nextFloat();

	double nextDouble();

	double nextGaussian();

	/**
	 * A value from origin (inclusive) to bound (exclusive).
	 */
	default int nextInt(int origin, int bound) {
		return origin + nextInt(bound - origin);
	}

	record JavaRandom(Random random) implements RandomSource {
		public int nextInt() {
			return random.nextInt();
		}

		public int nextInt(int bound) {
			return random.nextInt(bound);
		}

		public long nextLong() {
			return random.nextLong();
		}

		public boolean nextBoolean() {
			return random.nextBoolean();
		}

		public float nextFloat() {
			return random.nextFloat();
		}

		public double nextDouble() {
			return random.nextDouble();
		}

		public double nextGaussian() {
			return random.nextGaussian();
		}
	}
}
