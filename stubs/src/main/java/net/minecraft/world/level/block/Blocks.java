// Stand-in for Minecraft 1.20.1, not the game: only what the ytjackets mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holds one block with empty properties in this stub, unlike Minecraft's smooth stone.
 */
public class Blocks {
	/** SMOOTH_STONE */
	public static final Block f_50470_ = new Block(BlockBehaviour.Properties.m_284310_());
}
