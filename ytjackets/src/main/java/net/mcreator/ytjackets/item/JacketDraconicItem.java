/*
 * Same shape as Jacket1Item: ArmorMaterials.LEATHER is fixed in the abstract base, and one
 * Chestplate subclass supplies the slot and default Item.Properties.
 */
package net.mcreator.ytjackets.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JacketDraconicItem extends ArmorItem {
	public JacketDraconicItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends JacketDraconicItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
