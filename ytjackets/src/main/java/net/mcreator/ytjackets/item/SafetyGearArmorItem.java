/*
 * Unlike the leather jackets, this armour uses ArmorMaterials.IRON; Helmet and Chestplate each fix
 * one slot, which the test checks against the ending of each registered id.
 */
package net.mcreator.ytjackets.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SafetyGearArmorItem extends ArmorItem {
	public SafetyGearArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SafetyGearArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SafetyGearArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
