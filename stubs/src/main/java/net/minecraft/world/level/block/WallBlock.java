// Stand-in for Minecraft 1.20.1, not the game: only what the ytjackets mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	/**
	 * No up, side or waterlogged properties in this stub, unlike Minecraft's WallBlock.
	 */
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
