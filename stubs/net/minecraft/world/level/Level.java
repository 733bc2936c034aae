// Stand-in for Minecraft 1.20.1's level: a side flag and the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements BlockGetter {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_7967_(Entity entity) {
		// Adds on either side and accepts repeats; the game's server level refuses duplicates.
		return entities.add(entity);
	}
}
