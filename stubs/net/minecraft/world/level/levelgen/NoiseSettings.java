// Stand-in for Minecraft 1.20.1's noise settings (a handler parameter type).
package net.minecraft.world.level.levelgen;

public class NoiseSettings {
}
