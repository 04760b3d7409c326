// Stand-in for Minecraft 1.20.1, not the game: only what the ytjackets mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Compared by identity in this stub; Minecraft's properties are equal by name and value type.
 */
public abstract class Property<T extends Comparable<T>> {
	public final String name;
	/** The values it can take, the first being a new state's. */
	public final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}
}
