// Stand-in for Minecraft 1.20.1, not the game: only what the ytjackets mod calls.
package net.minecraft.world.level.block;

/**
 * No volume, pitch or sounds in this stub, unlike Minecraft's SoundType.
 */
public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType();
	/** STONE */
	public static final SoundType f_56742_ = new SoundType();
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType();
	/** METAL */
	public static final SoundType f_56743_ = new SoundType();
}
