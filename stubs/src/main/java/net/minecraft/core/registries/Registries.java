// Stand-in for Minecraft 1.20.1, not the game: only what the ytjackets mod calls.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The tab key in this stub is the registry itself; in Minecraft it is a ResourceKey naming the
 * registry.
 */
public class Registries {
	/** the creative tab registry */
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
