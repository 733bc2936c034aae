// Stand-in for Minecraft 1.20.1's normal noise: its parameters type (a handler parameter type).
package net.minecraft.world.level.levelgen.synth;

public class NormalNoise {
	public static class NoiseParameters {
	}
}
