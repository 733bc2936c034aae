// Stand-in for Minecraft 1.20.1's status effects (only those used).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
}
