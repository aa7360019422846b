// Stand-in for Minecraft's SoundType: the sound sets blocks name; no sound is played here.
package net.minecraft.world.level.block;

/**
 * Only a name here; Minecraft's SoundType holds volume, pitch and five sounds.
 */
public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56718_ = new SoundType("basalt");
	public static final SoundType f_154659_ = new SoundType("calcite");
	public static final SoundType f_154663_ = new SoundType("copper");
	public static final SoundType f_222469_ = new SoundType("mud");
	public static final SoundType f_222470_ = new SoundType("mud_bricks");
}
