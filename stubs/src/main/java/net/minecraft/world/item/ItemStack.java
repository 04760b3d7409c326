// Stand-in for Minecraft 1.20.1, not the game: only what the ytjackets mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * No count or tag in this stub, unlike Minecraft's ItemStack.
	 */
	public final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}
}
