/*
 * Declares the mod's blocks, each as a named entry in one Forge DeferredRegister for the block
 * registry under the ytjackets namespace. Each field pairs a registry name with a supplier that
 * constructs the block class. No block is built when this class loads; the suppliers run only when
 * Forge fires block registration, after REGISTRY has been attached to the mod event bus. After
 * that, the RegistryObject fields resolve to the built blocks. YtjacketsModItems reads these
 * fields to make block items, which works because Forge registers blocks before items.
 */
package net.mcreator.ytjackets.init;

import net.mcreator.ytjackets.block.AcaciaBarricadeBlock;
import net.mcreator.ytjackets.block.BambooBarricadeBlock;
import net.mcreator.ytjackets.block.BirchBarricadeBlock;
import net.mcreator.ytjackets.block.CheatGrassBlock;
import net.mcreator.ytjackets.block.CherryBarricadeBlock;
import net.mcreator.ytjackets.block.CrackedSmoothStoneBlock;
import net.mcreator.ytjackets.block.CrackedSmoothStoneSlabBlock;
import net.mcreator.ytjackets.block.CrackedSmoothStoneStairsBlock;
import net.mcreator.ytjackets.block.CrimsonBarricadeBlock;
import net.mcreator.ytjackets.block.DarkOakBarricadeBlock;
import net.mcreator.ytjackets.block.DimHangingFlourescentLightBlock;
import net.mcreator.ytjackets.block.DirtlessTallGrassBlock;
import net.mcreator.ytjackets.block.FazMilkBlock;
import net.mcreator.ytjackets.block.GreyCeilingTileVerticalSlabBlock;
import net.mcreator.ytjackets.block.HangingFlourescentLightBlock;
import net.mcreator.ytjackets.block.JungleBarricadeBlock;
import net.mcreator.ytjackets.block.LITbrightlightBlock;
import net.mcreator.ytjackets.block.LITdimlightBlock;
import net.mcreator.ytjackets.block.MangroveBarricadeBlock;
import net.mcreator.ytjackets.block.OakWallBlock;
import net.mcreator.ytjackets.block.RackCenterBlock;
import net.mcreator.ytjackets.block.RackWallBlock;
import net.mcreator.ytjackets.block.ShelfMiddleBlock;
import net.mcreator.ytjackets.block.ShelfWallBlock;
import net.mcreator.ytjackets.block.SmoothStoneStairsBlock;
import net.mcreator.ytjackets.block.SpruceBarricadeBlock;
import net.mcreator.ytjackets.block.StopSignBlock;
import net.mcreator.ytjackets.block.TombstoneBlock;
import net.mcreator.ytjackets.block.WarpedBarricadeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so no instance is needed and every entry is queued the first time the
 * class is initialised.
 */
public class YtjacketsModBlocks {
	/**
	 * This field must come first because static fields initialise in text order, and a register
	 * call below that ran before it was set would hit a null REGISTRY. The namespace string
	 * prefixes every id, so oak_wall below becomes ytjackets:oak_wall.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ytjackets");
	/**
	 * The lambda defers construction until registration. Calling get() on this RegistryObject
	 * before blocks are registered throws, so other code should keep the RegistryObject and call
	 * get() only later.
	 */
	public static final RegistryObject<Block> OAK_WALL = REGISTRY.register("oak_wall", () -> new OakWallBlock());
	public static final RegistryObject<Block> SPRUCE_BARRICADE = REGISTRY.register("spruce_barricade", () -> new SpruceBarricadeBlock());
	public static final RegistryObject<Block> BIRCH_BARRICADE = REGISTRY.register("birch_barricade", () -> new BirchBarricadeBlock());
	public static final RegistryObject<Block> JUNGLE_BARRICADE = REGISTRY.register("jungle_barricade", () -> new JungleBarricadeBlock());
	public static final RegistryObject<Block> ACACIA_BARRICADE = REGISTRY.register("acacia_barricade", () -> new AcaciaBarricadeBlock());
	public static final RegistryObject<Block> DARK_OAK_BARRICADE = REGISTRY.register("dark_oak_barricade", () -> new DarkOakBarricadeBlock());
	public static final RegistryObject<Block> MANGROVE_BARRICADE = REGISTRY.register("mangrove_barricade", () -> new MangroveBarricadeBlock());
	public static final RegistryObject<Block> CHERRY_BARRICADE = REGISTRY.register("cherry_barricade", () -> new CherryBarricadeBlock());
	public static final RegistryObject<Block> BAMBOO_BARRICADE = REGISTRY.register("bamboo_barricade", () -> new BambooBarricadeBlock());
	public static final RegistryObject<Block> WARPED_BARRICADE = REGISTRY.register("warped_barricade", () -> new WarpedBarricadeBlock());
	public static final RegistryObject<Block> CRIMSON_BARRICADE = REGISTRY.register("crimson_barricade", () -> new CrimsonBarricadeBlock());
	public static final RegistryObject<Block> DIRTLESS_TALL_GRASS = REGISTRY.register("dirtless_tall_grass", () -> new DirtlessTallGrassBlock());
	public static final RegistryObject<Block> FAZ_MILK = REGISTRY.register("faz_milk", () -> new FazMilkBlock());
	public static final RegistryObject<Block> SHELF_WALL = REGISTRY.register("shelf_wall", () -> new ShelfWallBlock());
	public static final RegistryObject<Block> SHELF_MIDDLE = REGISTRY.register("shelf_middle", () -> new ShelfMiddleBlock());
	public static final RegistryObject<Block> RACK_CENTER = REGISTRY.register("rack_center", () -> new RackCenterBlock());
	public static final RegistryObject<Block> RACK_WALL = REGISTRY.register("rack_wall", () -> new RackWallBlock());
	public static final RegistryObject<Block> HANGING_FLOURESCENT_LIGHT = REGISTRY.register("hanging_flourescent_light", () -> new HangingFlourescentLightBlock());
	public static final RegistryObject<Block> DIM_HANGING_FLOURESCENT_LIGHT = REGISTRY.register("dim_hanging_flourescent_light", () -> new DimHangingFlourescentLightBlock());
	/**
	 * The id li_tbrightlight is used exactly as written. The matching item in YtjacketsModItems
	 * takes its name from this id, so renaming it here also changes the id that worlds, models and
	 * language files refer to.
	 */
	public static final RegistryObject<Block> LI_TBRIGHTLIGHT = REGISTRY.register("li_tbrightlight", () -> new LITbrightlightBlock());
	public static final RegistryObject<Block> LI_TDIMLIGHT = REGISTRY.register("li_tdimlight", () -> new LITdimlightBlock());
	public static final RegistryObject<Block> CHEAT_GRASS = REGISTRY.register("cheat_grass", () -> new CheatGrassBlock());
	public static final RegistryObject<Block> CRACKED_SMOOTH_STONE = REGISTRY.register("cracked_smooth_stone", () -> new CrackedSmoothStoneBlock());
	public static final RegistryObject<Block> STOP_SIGN = REGISTRY.register("stop_sign", () -> new StopSignBlock());
	public static final RegistryObject<Block> TOMBSTONE = REGISTRY.register("tombstone", () -> new TombstoneBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", () -> new SmoothStoneStairsBlock());
	public static final RegistryObject<Block> CRACKED_SMOOTH_STONE_SLAB = REGISTRY.register("cracked_smooth_stone_slab", () -> new CrackedSmoothStoneSlabBlock());
	public static final RegistryObject<Block> CRACKED_SMOOTH_STONE_STAIRS = REGISTRY.register("cracked_smooth_stone_stairs", () -> new CrackedSmoothStoneStairsBlock());
	/**
	 * Each name may appear only once in this register, and a repeated name fails at registration.
	 * A new block needs a register call here and, if it should exist as an item, a matching
	 * block(...) entry in YtjacketsModItems.
	 */
	public static final RegistryObject<Block> GREY_CEILING_TILE_VERTICAL_SLAB = REGISTRY.register("grey_ceiling_tile_vertical_slab",
			() -> new GreyCeilingTileVerticalSlabBlock());
}
