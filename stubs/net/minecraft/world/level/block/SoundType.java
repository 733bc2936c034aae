// Stand-in for Minecraft 1.20.1's block sound types (only those used), by name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56760_ = new SoundType("vine");
	/**
	 * The game's types hold volume, pitch and sounds, not a name.
	 */
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
