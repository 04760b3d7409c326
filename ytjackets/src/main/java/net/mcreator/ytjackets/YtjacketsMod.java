/*
 * Entry point of the ytjackets mod: the constructor is its only code, and it hands one mod event
 * bus to the REGISTRY of each of the four init classes, for sounds, blocks, items and creative
 * tabs.
 */
package net.mcreator.ytjackets;

import net.mcreator.ytjackets.init.YtjacketsModBlocks;
import net.mcreator.ytjackets.init.YtjacketsModItems;
import net.mcreator.ytjackets.init.YtjacketsModSounds;
import net.mcreator.ytjackets.init.YtjacketsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge at game start. Attaches the mod's registers to the mod event bus, which
 * fills each when Forge registers that registry.
 */
@Mod("ytjackets")
public class YtjacketsMod {

	public YtjacketsMod() {
		// Attaching in the constructor puts every register on the bus before any registry event
		// that follows construction of the mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YtjacketsModSounds.REGISTRY.register(bus);
		YtjacketsModBlocks.REGISTRY.register(bus);
		YtjacketsModItems.REGISTRY.register(bus);
		YtjacketsModTabs.REGISTRY.register(bus);
	}
}
