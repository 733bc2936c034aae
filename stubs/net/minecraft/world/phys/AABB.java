// Stand-in for Minecraft 1.20.1's axis-aligned box.
package net.minecraft.world.phys;

/**
 * Corners are stored as given; Minecraft's AABB sorts each axis so min never exceeds max.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public boolean m_82381_(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}
}
