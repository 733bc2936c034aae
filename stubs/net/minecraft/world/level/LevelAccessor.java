// Stand-in for Minecraft 1.20.1's level accessor.
package net.minecraft.world.level;

public interface LevelAccessor {
}
