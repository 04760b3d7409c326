// Stand-in for Forge (Minecraft 1.20.1), not Forge itself: only what the ytjackets mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The mod being constructed, set by the Launcher around its constructor.
 */
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		// Stays at the last mod's context after loading in this stub; Forge's follows the mod
		// being loaded.
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
