package net.mcreator.ytjackets.init;

import net.mcreator.ytjackets.item.Jacket1Item;
import net.mcreator.ytjackets.item.JacketCookieItem;
import net.mcreator.ytjackets.item.JacketDraconicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Uses the same "ytjackets" namespace as the blocks, so each block item ends up with the same id
 * as its block.
 */
public class YtjacketsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ytjackets");
	public static final RegistryObject<Item> JACKET_1_CHESTPLATE = REGISTRY.register("jacket_1_chestplate", () -> new Jacket1Item.Chestplate());
	public static final RegistryObject<Item> JACKET_COOKIE_CHESTPLATE = REGISTRY.register("jacket_cookie_chestplate", () -> new JacketCookieItem.Chestplate());
	public static final RegistryObject<Item> JACKET_COOKIE_LEGGINGS = REGISTRY.register("jacket_cookie_leggings", () -> new JacketCookieItem.Leggings());
	public static final RegistryObject<Item> JACKET_DRACONIC_CHESTPLATE = REGISTRY.register("jacket_draconic_chestplate", () -> new JacketDraconicItem.Chestplate());
	/**
	 * Reading these block fields loads YtjacketsModBlocks first. The BlockItem itself is built
	 * later, after Forge has registered blocks.
	 */
	public static final RegistryObject<Item> OAK_WALL = block(YtjacketsModBlocks.OAK_WALL);
	public static final RegistryObject<Item> SPRUCE_BARRICADE = block(YtjacketsModBlocks.SPRUCE_BARRICADE);
	public static final RegistryObject<Item> BIRCH_BARRICADE = block(YtjacketsModBlocks.BIRCH_BARRICADE);
	public static final RegistryObject<Item> JUNGLE_BARRICADE = block(YtjacketsModBlocks.JUNGLE_BARRICADE);
	public static final RegistryObject<Item> ACACIA_BARRICADE = block(YtjacketsModBlocks.ACACIA_BARRICADE);
	public static final RegistryObject<Item> DARK_OAK_BARRICADE = block(YtjacketsModBlocks.DARK_OAK_BARRICADE);
	public static final RegistryObject<Item> MANGROVE_BARRICADE = block(YtjacketsModBlocks.MANGROVE_BARRICADE);
	public static final RegistryObject<Item> CHERRY_BARRICADE = block(YtjacketsModBlocks.CHERRY_BARRICADE);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block does not exist yet when this
		// method runs, and calling it here would throw. getId() is usable right away.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
