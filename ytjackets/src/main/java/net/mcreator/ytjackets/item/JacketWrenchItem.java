/*
 * A plain Item built only with m_41487_(1), exactly like PryBarItem.
 */
package net.mcreator.ytjackets.item;

import net.minecraft.world.item.Item;

public class JacketWrenchItem extends Item {
	public JacketWrenchItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
