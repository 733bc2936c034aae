// Stand-in for Minecraft 1.20.1's particle sprite set.
package net.minecraft.client.particle;

public interface SpriteSet {
}
