// Stand-in for Minecraft 1.20.1's blender (a handler parameter type).
package net.minecraft.world.level.levelgen.blending;

public class Blender {
}
