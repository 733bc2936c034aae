// Stand-in for Minecraft 1.20.1's aquifer: the fluid picker type (a handler parameter type).
package net.minecraft.world.level.levelgen;

public interface Aquifer {
	interface FluidPicker {
	}
}
