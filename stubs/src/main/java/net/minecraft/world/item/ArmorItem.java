// Stand-in for Minecraft 1.20.1, not the game: only what the ytjackets mod calls.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/** the slot this piece is worn in */
	public final Type type;

	/**
	 * The material is ignored in this stub, unlike Minecraft, which takes defense and durability
	 * from it.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS
	}
}
