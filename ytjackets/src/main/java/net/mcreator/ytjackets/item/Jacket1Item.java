/*
 * Leather armour: the abstract base fixes ArmorMaterials.LEATHER and its one subclass fixes the
 * CHESTPLATE slot, which the test matches against the id jacket_1_chestplate.
 */
package net.mcreator.ytjackets.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Jacket1Item extends ArmorItem {
	public Jacket1Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends Jacket1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
