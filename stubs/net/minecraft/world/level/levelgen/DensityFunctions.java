// Stand-in for Minecraft 1.20.1's density functions: the beardifier type (a handler parameter type).
package net.minecraft.world.level.levelgen;

public class DensityFunctions {
	public interface BeardifierOrMarker {
	}
}
