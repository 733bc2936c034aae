// Stand-in for Minecraft 1.20.1's biome: a registry value.
package net.minecraft.world.level.biome;

public class Biome {
}
