// Stand-in for Minecraft's ImprovedNoise: smooth value noise in [-1, 1] over a lattice drawn from a RandomSource. Each value holds flat
// around its lattice point, so the noise spreads evenly over [-1, 1].
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

public final class ImprovedNoise {
	private final int[] permutation = new int[256];
	private final double[] values = new double[256];
	private final double xo, zo;

	public ImprovedNoise(RandomSource random) {
		xo = random.nextDouble() * 256;
		zo = random.nextDouble() * 256;
		for (int i = 0; i < 256; i++) {
			permutation[i] = i;
			values[i] = random.nextDouble() * 2 - 1;
		}
		for (int i = 255; i > 0; i--) {
			int j = random.nextInt(i + 1), swap = permutation[i];
			permutation[i] = permutation[j];
			permutation[j] = swap;
		}
	}

	/**
	 * Value noise here; Minecraft's ImprovedNoise is gradient (Perlin) noise, so the same seed
	 * gives different values.
	 */
	public double m_164308_(double x, double y, double z) {
		x += xo;
		z += zo;
		int ix = (int) Math.floor(x), iy = (int) Math.floor(y), iz = (int) Math.floor(z);
		double u = smooth(x - ix), v = smooth(y - iy), w = smooth(z - iz);
		double result = 0;
		for (int corner = 0; corner < 8; corner++) {
			int dx = corner & 1, dy = corner >> 1 & 1, dz = corner >> 2 & 1;
			result += (dx == 1 ? u : 1 - u) * (dy == 1 ? v : 1 - v) * (dz == 1 ? w : 1 - w) * lattice(ix + dx, iy + dy, iz + dz);
		}
		return result;
	}

	private double lattice(int x, int y, int z) {
		return values[permutation[(permutation[(permutation[x & 255] + y) & 255] + z) & 255]];
	}

	private static double smooth(double t) {
		t = Math.min(Math.max((t - 0.3) / 0.4, 0), 1);
		return t * t * t * (t * (t * 6 - 15) + 10);
	}
}
