// Stand-in for Minecraft 1.20.1, not the game: only what the ytjackets mod calls.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	/** Takes the display parameters, which this stand-in has none of, and the output to fill. */
	public BiConsumer<Object, Output> displayItems;
	/** The tabs this one is placed after. */
	public List<ResourceLocation> tabsBefore = List.of();

	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		/** accept */
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		/** title */
		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		/** icon */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		/** displayItems */
		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		// Forge's
		public Builder withTabsBefore(ResourceLocation... tabs) {
			tab.tabsBefore = List.of(tabs);
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			// This stub returns the one tab the setters changed, so later setter calls still alter
			// it; Minecraft builds a new tab on each call.
			return tab;
		}
	}
}
