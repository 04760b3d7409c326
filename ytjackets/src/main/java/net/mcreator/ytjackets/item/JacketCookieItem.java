/*
 * Leather armour in two pieces: the base fixes ArmorMaterials.LEATHER, while Chestplate and
 * Leggings each fix a slot with default Item.Properties; the test requires each slot to match the
 * ending of its id.
 */
package net.mcreator.ytjackets.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JacketCookieItem extends ArmorItem {
	public JacketCookieItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends JacketCookieItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JacketCookieItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
