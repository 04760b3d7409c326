// Stand-in for Minecraft 1.20.1, not the game: only what the ytjackets mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation: the rotation that mirrors a block facing that way */
	public Rotation m_54846_(Direction facing) {
		boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
		if (this == LEFT_RIGHT && northSouth || this == FRONT_BACK && !northSouth)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
