/*
 * Identical to JacketWrenchItem: a plain Item built with m_41487_(1).
 */
package net.mcreator.ytjackets.item;

import net.minecraft.world.item.Item;

public class PryBarItem extends Item {
	public PryBarItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
