// Stand-in for Forge (Minecraft 1.20.1), not Forge itself: only what the ytjackets mod calls.
package net.minecraftforge.registries;

/**
 * Posted on each mod bus when the host fills a registry.
 */
public record RegisterEvent(ForgeRegistry<?> registry) {
}
