/*
 * Defines two creative tabs, jackets and barricades, through a DeferredRegister in the ytjackets
 * namespace, and lists some of the mod's blocks and items into three vanilla tabs. Each tab's icon
 * and entry list are lambdas, so item and block lookups run when the tab is built rather than when
 * this class loads. The mod-bus listener at the bottom gets one event per tab being built and
 * picks a list by comparing the tab key. Some entries, such as most barricades and the cracked
 * smooth stone pieces, appear both in a custom tab and in a vanilla one.
 */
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YtjacketsModTabs {
	/**
	 * Register holder for the creative tabs. The RegistryObjects below are only handles whose
	 * values exist after this register has run, which is why every .get() call sits inside a
	 * supplier or lambda.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ytjackets");
	/**
	 * The jackets tab uses the jackets translation key and the first jacket chestplate as its
	 * icon. Its list mixes items and blocks, and each entry is fetched from its RegistryObject at
	 * the moment the list runs.
	 */
	public static final RegistryObject<CreativeModeTab> JACKETS = REGISTRY.register("jackets", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ytjackets.jackets")).m_257737_(() -> new ItemStack(YtjacketsModItems.JACKET_1_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(YtjacketsModItems.JACKET_1_CHESTPLATE.get());
		tabData.m_246326_(YtjacketsModItems.JACKET_COOKIE_CHESTPLATE.get());
		tabData.m_246326_(YtjacketsModItems.JACKET_COOKIE_LEGGINGS.get());
		tabData.m_246326_(YtjacketsModItems.JACKET_DRACONIC_CHESTPLATE.get());
		// Block entries go through m_5456_, while item entries are passed directly.
		tabData.m_246326_(YtjacketsModBlocks.DIRTLESS_TALL_GRASS.get().m_5456_());
		tabData.m_246326_(YtjacketsModBlocks.FAZ_MILK.get().m_5456_());
		tabData.m_246326_(YtjacketsModBlocks.SHELF_WALL.get().m_5456_());
		tabData.m_246326_(YtjacketsModBlocks.SHELF_MIDDLE.get().m_5456_());
		tabData.m_246326_(YtjacketsModBlocks.RACK_CENTER.get().m_5456_());
		tabData.m_246326_(YtjacketsModBlocks.RACK_WALL.get().m_5456_());
		tabData.m_246326_(YtjacketsModItems.TOREADOR_MARCH.get());
		tabData.m_246326_(YtjacketsModBlocks.CHEAT_GRASS.get().m_5456_());
		tabData.m_246326_(YtjacketsModBlocks.CRACKED_SMOOTH_STONE.get().m_5456_());
		tabData.m_246326_(YtjacketsModItems.TOXIC_HYSTERIA_MOD_VERSION.get());
		tabData.m_246326_(YtjacketsModItems.SAFETY_GEAR_ARMOR_HELMET.get());
		tabData.m_246326_(YtjacketsModItems.SAFETY_GEAR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(YtjacketsModBlocks.STOP_SIGN.get().m_5456_());
		tabData.m_246326_(YtjacketsModItems.JACKET_WRENCH.get());
		tabData.m_246326_(YtjacketsModBlocks.TOMBSTONE.get().m_5456_());
		tabData.m_246326_(YtjacketsModItems.PRY_BAR.get());
		tabData.m_246326_(YtjacketsModBlocks.SMOOTH_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(YtjacketsModBlocks.CRACKED_SMOOTH_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(YtjacketsModBlocks.CRACKED_SMOOTH_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(YtjacketsModBlocks.GREY_CEILING_TILE_VERTICAL_SLAB.get().m_5456_());
	}).m_257652_());
	/**
	 * withTabsBefore(JACKETS.getId()) orders this tab after the jackets tab, so JACKETS has to be
	 * declared above it. The icon is the oak wall block, which also leads the list, and all eleven
	 * barricades are listed here, including bamboo, warped and crimson.
	 */
	public static final RegistryObject<CreativeModeTab> BARRICADES = REGISTRY.register("barricades", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ytjackets.barricades")).m_257737_(() -> new ItemStack(YtjacketsModBlocks.OAK_WALL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(YtjacketsModBlocks.OAK_WALL.get().m_5456_());
		tabData.m_246326_(YtjacketsModBlocks.SPRUCE_BARRICADE.get().m_5456_());
		tabData.m_246326_(YtjacketsModBlocks.BIRCH_BARRICADE.get().m_5456_());
		tabData.m_246326_(YtjacketsModBlocks.JUNGLE_BARRICADE.get().m_5456_());
		tabData.m_246326_(YtjacketsModBlocks.ACACIA_BARRICADE.get().m_5456_());
		tabData.m_246326_(YtjacketsModBlocks.DARK_OAK_BARRICADE.get().m_5456_());
		tabData.m_246326_(YtjacketsModBlocks.MANGROVE_BARRICADE.get().m_5456_());
		tabData.m_246326_(YtjacketsModBlocks.CHERRY_BARRICADE.get().m_5456_());
		tabData.m_246326_(YtjacketsModBlocks.BAMBOO_BARRICADE.get().m_5456_());
		tabData.m_246326_(YtjacketsModBlocks.WARPED_BARRICADE.get().m_5456_());
		tabData.m_246326_(YtjacketsModBlocks.CRIMSON_BARRICADE.get().m_5456_());
	}).withTabsBefore(JACKETS.getId()).m_257652_());

	/**
	 * Forge fires this on the mod bus for every creative tab being built, including the mod's own
	 * two. Only the three compared keys get entries, and any other tab falls through with nothing
	 * added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Only eight barricades go here, starting with the oak wall. Bamboo, warped and
			// crimson appear only in the custom barricades tab.
			tabData.m_246326_(YtjacketsModBlocks.OAK_WALL.get().m_5456_());
			tabData.m_246326_(YtjacketsModBlocks.SPRUCE_BARRICADE.get().m_5456_());
			tabData.m_246326_(YtjacketsModBlocks.BIRCH_BARRICADE.get().m_5456_());
			tabData.m_246326_(YtjacketsModBlocks.JUNGLE_BARRICADE.get().m_5456_());
			tabData.m_246326_(YtjacketsModBlocks.ACACIA_BARRICADE.get().m_5456_());
			tabData.m_246326_(YtjacketsModBlocks.DARK_OAK_BARRICADE.get().m_5456_());
			tabData.m_246326_(YtjacketsModBlocks.MANGROVE_BARRICADE.get().m_5456_());
			tabData.m_246326_(YtjacketsModBlocks.CHERRY_BARRICADE.get().m_5456_());
			tabData.m_246326_(YtjacketsModBlocks.CRACKED_SMOOTH_STONE.get().m_5456_());
			tabData.m_246326_(YtjacketsModBlocks.SMOOTH_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(YtjacketsModBlocks.CRACKED_SMOOTH_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(YtjacketsModBlocks.CRACKED_SMOOTH_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(YtjacketsModBlocks.GREY_CEILING_TILE_VERTICAL_SLAB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The two hanging light blocks are listed only in this vanilla tab and in neither
			// custom tab.
			tabData.m_246326_(YtjacketsModBlocks.HANGING_FLOURESCENT_LIGHT.get().m_5456_());
			tabData.m_246326_(YtjacketsModBlocks.DIM_HANGING_FLOURESCENT_LIGHT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The wrench and pry bar are also in the jackets tab, so each shows up in two tabs.
			tabData.m_246326_(YtjacketsModItems.JACKET_WRENCH.get());
			tabData.m_246326_(YtjacketsModItems.PRY_BAR.get());
		}
	}
}
