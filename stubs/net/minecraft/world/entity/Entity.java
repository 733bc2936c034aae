// Stand-in for Minecraft 1.20.1's entity: position, size, gravity flag and dropped items.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private boolean noGravity;
	protected boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_20191_() {
		double half = m_20205_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	/**
	 * Ignores partialTicks and uses 0.85 of the height, unlike Minecraft, which interpolates and
	 * takes the entity's own eye height.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20206_() * 0.85f, z);
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	/**
	 * Empty here; Minecraft stores the step height.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();
}
