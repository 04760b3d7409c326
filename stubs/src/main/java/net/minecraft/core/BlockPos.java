// Stand-in for Minecraft 1.20.1, not the game: only what the ytjackets mod calls.
package net.minecraft.core;

/**
 * Empty in this stub, unlike Minecraft's BlockPos, which holds x, y and z.
 */
public class BlockPos {
}
