// Stand-in for Minecraft 1.20.1's player.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class Player extends LivingEntity {
	@SuppressWarnings("unchecked")
	public Player(Level level) {
		// The game's constructor also takes position, rotation and profile.
		super((EntityType<? extends LivingEntity>) (EntityType<?>) EntityType.f_20532_, level);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
