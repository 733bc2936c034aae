// Stand-in for Minecraft 1.20.1's block view.
package net.minecraft.world.level;

public interface BlockGetter {
}
