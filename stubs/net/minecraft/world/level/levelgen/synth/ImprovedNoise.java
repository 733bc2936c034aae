// Stand-in for Minecraft 1.20.1's improved (Perlin) noise: a random permutation and offsets.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

public final class ImprovedNoise {
	private final int[] p = new int[512];
	private final double xo, yo, zo;

	public ImprovedNoise(RandomSource random) {
		xo = random.m_188500_() * 256;
		yo = random.m_188500_() * 256;
		zo = random.m_188500_() * 256;
		for (int i = 0; i < 256; i++)
			p[i] = i;
		for (int i = 0; i < 256; i++) {
			int j = i + random.m_188503_(256 - i), swap = p[i];
			p[i] = p[j];
			p[j] = swap;
		}
		System.arraycopy(p, 0, p, 256, 256);
	}

	public double m_164308_(double x, double y, double z) {
		x += xo;
		y += yo;
		z += zo;
		int xi = (int) Math.floor(x), yi = (int) Math.floor(y), zi = (int) Math.floor(z);
		x -= xi;
		y -= yi;
		z -= zi;
		int a = p[xi & 255] + (yi & 255), b = p[(xi + 1) & 255] + (yi & 255);
		int aa = p[a] + (zi & 255), ab = p[a + 1] + (zi & 255), ba = p[b] + (zi & 255), bb = p[b + 1] + (zi & 255);
		double u = fade(x), v = fade(y), w = fade(z);
		return lerp(w, lerp(v, lerp(u, grad(p[aa], x, y, z), grad(p[ba], x - 1, y, z)), lerp(u, grad(p[ab], x, y - 1, z), grad(p[bb], x - 1, y - 1, z))),
				lerp(v, lerp(u, grad(p[aa + 1], x, y, z - 1), grad(p[ba + 1], x - 1, y, z - 1)), lerp(u, grad(p[ab + 1], x, y - 1, z - 1), grad(p[bb + 1], x - 1, y - 1, z - 1))));
	}

	private static double fade(double t) {
		return t * t * t * (t * (t * 6 - 15) + 10);
	}

	private static double lerp(double t, double a, double b) {
		return a + t * (b - a);
	}

	private static double grad(int hash, double x, double y, double z) {
		int h = hash & 15;
		double u = h < 8 ? x : y, v = h < 4 ? y : h == 12 || h == 14 ? x : z;
		return ((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v);
	}
}
