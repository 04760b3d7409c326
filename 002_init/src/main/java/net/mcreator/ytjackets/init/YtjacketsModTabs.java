package net.mcreator.ytjackets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The contents event handled below is delivered on the mod bus, so this class listens there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YtjacketsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ytjackets");
	/**
	 * The contents lambda runs whenever the tab is rebuilt, so items are fetched with get() at
	 * that point rather than cached. The order of the calls sets the display order.
	 */
	public static final RegistryObject<CreativeModeTab> JACKETS = REGISTRY.register("jackets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ytjackets.jackets")).m_257737_(() -> new ItemStack(YtjacketsModItems.JACKET_1_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(YtjacketsModItems.JACKET_1_CHESTPLATE.get());
				tabData.m_246326_(YtjacketsModItems.JACKET_COOKIE_CHESTPLATE.get());
				tabData.m_246326_(YtjacketsModItems.JACKET_COOKIE_LEGGINGS.get());
				tabData.m_246326_(YtjacketsModItems.JACKET_DRACONIC_CHESTPLATE.get());
			}).m_257652_());
	/**
	 * The icon is built lazily from OAK_WALL, so it needs that block to be registered before the
	 * tab is first drawn.
	 */
	public static final RegistryObject<CreativeModeTab> BARRICADES = REGISTRY.register("barricades",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ytjackets.barricades")).m_257737_(() -> new ItemStack(YtjacketsModBlocks.OAK_WALL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(YtjacketsModBlocks.OAK_WALL.get().m_5456_());
				tabData.m_246326_(YtjacketsModBlocks.SPRUCE_BARRICADE.get().m_5456_());
				tabData.m_246326_(YtjacketsModBlocks.BIRCH_BARRICADE.get().m_5456_());
				tabData.m_246326_(YtjacketsModBlocks.JUNGLE_BARRICADE.get().m_5456_());
				tabData.m_246326_(YtjacketsModBlocks.ACACIA_BARRICADE.get().m_5456_());
				tabData.m_246326_(YtjacketsModBlocks.DARK_OAK_BARRICADE.get().m_5456_());
				tabData.m_246326_(YtjacketsModBlocks.MANGROVE_BARRICADE.get().m_5456_());
				tabData.m_246326_(YtjacketsModBlocks.CHERRY_BARRICADE.get().m_5456_());
			}).m_257652_());

	/**
	 * Also adds the same eight barricades to one vanilla tab, so they appear there as well as in
	 * BARRICADES. This list has to be kept in step with the one above by hand.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab. Without this check the barricades would be added to
		// every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(YtjacketsModBlocks.OAK_WALL.get().m_5456_());
			tabData.m_246326_(YtjacketsModBlocks.SPRUCE_BARRICADE.get().m_5456_());
			tabData.m_246326_(YtjacketsModBlocks.BIRCH_BARRICADE.get().m_5456_());
			tabData.m_246326_(YtjacketsModBlocks.JUNGLE_BARRICADE.get().m_5456_());
			tabData.m_246326_(YtjacketsModBlocks.ACACIA_BARRICADE.get().m_5456_());
			tabData.m_246326_(YtjacketsModBlocks.DARK_OAK_BARRICADE.get().m_5456_());
			tabData.m_246326_(YtjacketsModBlocks.MANGROVE_BARRICADE.get().m_5456_());
			tabData.m_246326_(YtjacketsModBlocks.CHERRY_BARRICADE.get().m_5456_());
		}
	}
}
