/*
 * Defines a music disc item whose sound event is looked up from the Forge registry through a
 * supplier, so the lookup waits until the sound is requested.
 */
package net.mcreator.ytjackets.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ToreadorMarchItem extends RecordItem {
	public ToreadorMarchItem() {
		// A jukebox holding this disc gives a comparator signal of 10; 1560 is the play length in
		// ticks, 78 seconds at 20 ticks per second.
		super(10,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ytjackets:toreador-march")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1560);
	}
}
