// Stand-in for Minecraft 1.20.1, not the game: only what the ytjackets mod calls.
package net.minecraft.core;

/**
 * The horizontal directions, in pairs of opposites.
 */
public enum Direction {
	/**
	 * Only the horizontal values in this stub; Minecraft's Direction also has DOWN and UP.
	 */
	NORTH, SOUTH, WEST, EAST;

	/** opposite */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}
}
