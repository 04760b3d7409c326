/*
 * Registers the mod's items in a Forge DeferredRegister for the item registry under ytjackets.
 * These are items built from nested Chestplate, Leggings and Helmet classes, standalone items, and
 * one BlockItem for each block entry listed here. Standalone items call their own constructor in a
 * supplier. Block items go through the block helper, which names each item from its block's
 * registry id and wraps the block once it exists. As with the block register, the suppliers run
 * only during Forge's item registration, which comes after blocks, so the helper's block.get()
 * calls find blocks already built.
 */
package net.mcreator.ytjackets.init;

import net.mcreator.ytjackets.item.Jacket1Item;
import net.mcreator.ytjackets.item.JacketCookieItem;
import net.mcreator.ytjackets.item.JacketDraconicItem;
import net.mcreator.ytjackets.item.JacketWrenchItem;
import net.mcreator.ytjackets.item.PryBarItem;
import net.mcreator.ytjackets.item.SafetyGearArmorItem;
import net.mcreator.ytjackets.item.ToreadorMarchItem;
import net.mcreator.ytjackets.item.ToxicHysteriaModVersionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YtjacketsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ytjackets");
	/**
	 * Multi-piece sets are built from nested classes of one item class, and each piece is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> JACKET_1_CHESTPLATE = REGISTRY.register("jacket_1_chestplate", () -> new Jacket1Item.Chestplate());
	public static final RegistryObject<Item> JACKET_COOKIE_CHESTPLATE = REGISTRY.register("jacket_cookie_chestplate", () -> new JacketCookieItem.Chestplate());
	public static final RegistryObject<Item> JACKET_COOKIE_LEGGINGS = REGISTRY.register("jacket_cookie_leggings", () -> new JacketCookieItem.Leggings());
	public static final RegistryObject<Item> JACKET_DRACONIC_CHESTPLATE = REGISTRY.register("jacket_draconic_chestplate",
			() -> new JacketDraconicItem.Chestplate());
	/**
	 * Calling block(...) during static initialisation works before any block exists, because the
	 * helper only reads the RegistryObject's id and stores a lambda; the block itself is fetched
	 * later.
	 */
	public static final RegistryObject<Item> OAK_WALL = block(YtjacketsModBlocks.OAK_WALL);
	public static final RegistryObject<Item> SPRUCE_BARRICADE = block(YtjacketsModBlocks.SPRUCE_BARRICADE);
	public static final RegistryObject<Item> BIRCH_BARRICADE = block(YtjacketsModBlocks.BIRCH_BARRICADE);
	public static final RegistryObject<Item> JUNGLE_BARRICADE = block(YtjacketsModBlocks.JUNGLE_BARRICADE);
	public static final RegistryObject<Item> ACACIA_BARRICADE = block(YtjacketsModBlocks.ACACIA_BARRICADE);
	public static final RegistryObject<Item> DARK_OAK_BARRICADE = block(YtjacketsModBlocks.DARK_OAK_BARRICADE);
	public static final RegistryObject<Item> MANGROVE_BARRICADE = block(YtjacketsModBlocks.MANGROVE_BARRICADE);
	public static final RegistryObject<Item> CHERRY_BARRICADE = block(YtjacketsModBlocks.CHERRY_BARRICADE);
	public static final RegistryObject<Item> BAMBOO_BARRICADE = block(YtjacketsModBlocks.BAMBOO_BARRICADE);
	public static final RegistryObject<Item> WARPED_BARRICADE = block(YtjacketsModBlocks.WARPED_BARRICADE);
	public static final RegistryObject<Item> CRIMSON_BARRICADE = block(YtjacketsModBlocks.CRIMSON_BARRICADE);
	public static final RegistryObject<Item> DIRTLESS_TALL_GRASS = block(YtjacketsModBlocks.DIRTLESS_TALL_GRASS);
	public static final RegistryObject<Item> FAZ_MILK = block(YtjacketsModBlocks.FAZ_MILK);
	public static final RegistryObject<Item> SHELF_WALL = block(YtjacketsModBlocks.SHELF_WALL);
	public static final RegistryObject<Item> SHELF_MIDDLE = block(YtjacketsModBlocks.SHELF_MIDDLE);
	public static final RegistryObject<Item> RACK_CENTER = block(YtjacketsModBlocks.RACK_CENTER);
	public static final RegistryObject<Item> RACK_WALL = block(YtjacketsModBlocks.RACK_WALL);
	public static final RegistryObject<Item> TOREADOR_MARCH = REGISTRY.register("toreador_march", () -> new ToreadorMarchItem());
	public static final RegistryObject<Item> HANGING_FLOURESCENT_LIGHT = block(YtjacketsModBlocks.HANGING_FLOURESCENT_LIGHT);
	public static final RegistryObject<Item> DIM_HANGING_FLOURESCENT_LIGHT = block(YtjacketsModBlocks.DIM_HANGING_FLOURESCENT_LIGHT);
	public static final RegistryObject<Item> LI_TBRIGHTLIGHT = block(YtjacketsModBlocks.LI_TBRIGHTLIGHT);
	public static final RegistryObject<Item> LI_TDIMLIGHT = block(YtjacketsModBlocks.LI_TDIMLIGHT);
	public static final RegistryObject<Item> CHEAT_GRASS = block(YtjacketsModBlocks.CHEAT_GRASS);
	public static final RegistryObject<Item> CRACKED_SMOOTH_STONE = block(YtjacketsModBlocks.CRACKED_SMOOTH_STONE);
	/**
	 * Items registered directly like this one need no matching entry in YtjacketsModBlocks.
	 */
	public static final RegistryObject<Item> TOXIC_HYSTERIA_MOD_VERSION = REGISTRY.register("toxic_hysteria_mod_version", () -> new ToxicHysteriaModVersionItem());
	public static final RegistryObject<Item> SAFETY_GEAR_ARMOR_HELMET = REGISTRY.register("safety_gear_armor_helmet", () -> new SafetyGearArmorItem.Helmet());
	public static final RegistryObject<Item> SAFETY_GEAR_ARMOR_CHESTPLATE = REGISTRY.register("safety_gear_armor_chestplate", () -> new SafetyGearArmorItem.Chestplate());
	public static final RegistryObject<Item> STOP_SIGN = block(YtjacketsModBlocks.STOP_SIGN);
	public static final RegistryObject<Item> JACKET_WRENCH = REGISTRY.register("jacket_wrench", () -> new JacketWrenchItem());
	public static final RegistryObject<Item> TOMBSTONE = block(YtjacketsModBlocks.TOMBSTONE);
	public static final RegistryObject<Item> PRY_BAR = REGISTRY.register("pry_bar", () -> new PryBarItem());
	public static final RegistryObject<Item> SMOOTH_STONE_STAIRS = block(YtjacketsModBlocks.SMOOTH_STONE_STAIRS);
	public static final RegistryObject<Item> CRACKED_SMOOTH_STONE_SLAB = block(YtjacketsModBlocks.CRACKED_SMOOTH_STONE_SLAB);
	public static final RegistryObject<Item> CRACKED_SMOOTH_STONE_STAIRS = block(YtjacketsModBlocks.CRACKED_SMOOTH_STONE_STAIRS);
	public static final RegistryObject<Item> GREY_CEILING_TILE_VERTICAL_SLAB = block(YtjacketsModBlocks.GREY_CEILING_TILE_VERTICAL_SLAB);

	/**
	 * Builds the item for a placeable block. The registry name comes from the block's id through
	 * m_135815_, and the supplier calls block.get() only when Forge constructs items. The
	 * BlockItem gets a fresh Item.Properties with nothing set on it, so these items keep default
	 * properties. If the block did not register, get() throws when this item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the RegistryObject instead of calling get() right away. During
		// static initialisation the block is not built yet, so an immediate get() would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
