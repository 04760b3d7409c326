// Stand-in for Minecraft 1.20.1, not the game: only what the ytjackets mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * A block being placed, here by a player facing one horizontal way.
 */
public class BlockPlaceContext {
	private final Direction horizontalFacing;

	/**
	 * Built from a facing alone in this stub; Minecraft's is built from the player, hand and hit
	 * result.
	 */
	public BlockPlaceContext(Direction horizontalFacing) {
		this.horizontalFacing = horizontalFacing;
	}

	/** the placer's horizontal facing */
	public Direction m_8125_() {
		return horizontalFacing;
	}
}
