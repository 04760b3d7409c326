/*
 * A music disc item that plays the mod's toxic-hysteria sound.
 */
package net.mcreator.ytjackets.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ToxicHysteriaModVersionItem extends RecordItem {
	public ToxicHysteriaModVersionItem() {
		// The sound is looked up lazily from the Forge registry, the comparator output is 0, and
		// the length is 100 ticks, which is 5 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ytjackets:toxic-hysteria")), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 100);
	}
}
