// Stand-in for Minecraft 1.20.1, not the game: only what the ytjackets mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * The keys of the vanilla tabs that mods add to, compared by identity.
 */
public class CreativeModeTabs {
	/**
	 * These are ResourceLocations in this stub; Minecraft's constants are ResourceKeys of the tab
	 * registry.
	 */
	public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks");
	public static final ResourceLocation f_256791_ = new ResourceLocation("functional_blocks");
	public static final ResourceLocation f_256869_ = new ResourceLocation("tools_and_utilities");
}
