// Stand-in for Minecraft 1.20.1, not the game: only what the ytjackets mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name, int min, int max) {
		// No range check in this stub; Minecraft throws if min is negative or max is not above
		// min.
		super(name, IntStream.rangeClosed(min, max).boxed().toList());
	}

	/** create: min to max inclusive */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
