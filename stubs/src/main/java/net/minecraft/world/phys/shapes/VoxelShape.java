// Stand-in for Minecraft 1.20.1, not the game: only what the ytjackets mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

/**
 * A shape kept as the boxes it was made of.
 */
public record VoxelShape(List<AABB> boxes) {
}
