// Stand-in for Minecraft 1.20.1's path navigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	/**
	 * Keeps neither mob nor level; the game's navigation stores both.
	 */
	protected PathNavigation(Mob mob, Level level) {
	}
}
