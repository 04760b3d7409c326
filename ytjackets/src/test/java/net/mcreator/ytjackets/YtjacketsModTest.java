/*
 * Loads the mod once through Launcher, then checks what its registrations left behind: registry
 * counts and block-item pairings, sound events against sounds.json, tab contents and order,
 * barricade strengths, tombstone and vertical-slab states, disc sounds, armour slots and light
 * levels. Every test reads the static state that the single load fills (ForgeRegistries and
 * Launcher's MODS and TABS), and nothing resets it between tests. Registering any id a second time
 * would make ForgeRegistry.register throw. The helpers at the end turn tab contents and
 * space-separated paths into id lists that can be compared.
 */
package net.mcreator.ytjackets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import net.mcreator.ytjackets.block.GreyCeilingTileVerticalSlabBlock;
import net.mcreator.ytjackets.block.TombstoneBlock;
import net.mcreator.ytjackets.init.YtjacketsModBlocks;
import net.mcreator.ytjackets.init.YtjacketsModItems;
import net.mcreator.ytjackets.init.YtjacketsModSounds;
import net.mcreator.ytjackets.init.YtjacketsModTabs;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as the host's launcher loads it.
 */
class YtjacketsModTest {

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class, before any test calls RegistryObject.get(), which throws while
		// its value is unset.
		Launcher.load();
	}

	@Test
	void constructsTheModAndRegistersEveryBlockWithItsItem() {
		// Exactly one mod must be loaded. 29 blocks against 39 items leaves ten items without a
		// block: six armour pieces, two discs, the wrench and the pry bar.
		assertEquals(List.of("ytjackets"), Launcher.MODS);
		assertEquals(29, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(39, ForgeRegistries.ITEMS.getKeys().size());
		// Each block's item must sit under the same id and be the very object the block returns
		// from m_5456_; assertSame checks identity, not equality.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		}
	}

	@Test
	void registersBothSoundEventsWithTheirEntriesInSoundsJson() throws IOException {
		// Reads the raw JSON text, so the check below only asks that each quoted name appears
		// somewhere in it, not where.
		String sounds = resource("assets/ytjackets/sounds.json");
		for (String name : List.of("toreador-march", "toxic-hysteria")) {
			// Sound ids use hyphens (toreador-march), unlike the item ids with underscores, and
			// each registered SoundEvent must carry its own id in location.
			ResourceLocation id = new ResourceLocation("ytjackets", name);
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).location);
			assertTrue(sounds.contains("\"" + name + "\""), name);
		}
	}

	@Test
	void fillsEachTabWithItsEntriesInOrder() throws IOException {
		CreativeModeTab jackets = YtjacketsModTabs.JACKETS.get();
		CreativeModeTab barricades = YtjacketsModTabs.BARRICADES.get();
		String lang = resource("assets/ytjackets/lang/en_us.json");
		// Both tab titles must be translation keys that appear, quoted, in en_us.json.
		assertTrue(lang.contains("\"" + jackets.title.key + "\"") && lang.contains("\"" + barricades.title.key + "\""));
		assertSame(YtjacketsModItems.JACKET_1_CHESTPLATE.get(), jackets.icon.get().item);
		assertSame(YtjacketsModItems.OAK_WALL.get(), barricades.icon.get().item);
		// BARRICADES must be ordered after JACKETS and after no other tab.
		assertEquals(List.of(YtjacketsModTabs.JACKETS.getId()), barricades.tabsBefore);
		// Order counts: entries keeps the order in which items were added, so reordering the mod's
		// tab entries breaks this 24-id list even when no item is missing.
		assertEquals(paths("jacket_1_chestplate jacket_cookie_chestplate jacket_cookie_leggings jacket_draconic_chestplate dirtless_tall_grass faz_milk shelf_wall shelf_middle rack_center rack_wall toreador_march cheat_grass cracked_smooth_stone toxic_hysteria_mod_version safety_gear_armor_helmet safety_gear_armor_chestplate stop_sign jacket_wrench tombstone pry_bar smooth_stone_stairs cracked_smooth_stone_slab cracked_smooth_stone_stairs grey_ceiling_tile_vertical_slab"), entries(YtjacketsModTabs.JACKETS.getId()));
		// The eight ids shared by the BARRICADES tab and the vanilla tab f_256788_; the mod's own
		// tab then adds bamboo, warped and crimson.
		String barricadeIds = "oak_wall spruce_barricade birch_barricade jungle_barricade acacia_barricade dark_oak_barricade mangrove_barricade cherry_barricade";
		assertEquals(paths(barricadeIds + " bamboo_barricade warped_barricade crimson_barricade"), entries(YtjacketsModTabs.BARRICADES.getId()));
		assertEquals(paths(barricadeIds + " cracked_smooth_stone smooth_stone_stairs cracked_smooth_stone_slab cracked_smooth_stone_stairs grey_ceiling_tile_vertical_slab"), entries(CreativeModeTabs.f_256788_));
		assertEquals(paths("hanging_flourescent_light dim_hanging_flourescent_light"), entries(CreativeModeTabs.f_256791_));
		assertEquals(paths("jacket_wrench pry_bar"), entries(CreativeModeTabs.f_256869_));
		// Combat is a tab the mod adds nothing to, so building its contents must leave the event's
		// entry list empty.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(new ResourceLocation("combat"));
		YtjacketsModTabs.buildTabContentsVanilla(combat);
		assertEquals(List.of(), combat.entries);
	}

	@Test
	void barricadesAreWoodenWallsOfTheirStrengths() {
		// One strength per barricade in BARRICADES tab order: eight at 5f, then bamboo_barricade
		// at 6f, then warped and crimson at 7f.
		List<Float> strengths = List.of(5f, 5f, 5f, 5f, 5f, 5f, 5f, 5f, 6f, 7f, 7f);
		List<ResourceLocation> barricades = entries(YtjacketsModTabs.BARRICADES.getId());
		// Indexes strengths by tab position, so the two lists must stay in step; a twelfth tab
		// entry would run past the eleven values.
		for (int i = 0; i < barricades.size(); i++) {
			Block barricade = ForgeRegistries.BLOCKS.getValue(barricades.get(i));
			assertInstanceOf(WallBlock.class, barricade);
			assertSame(SoundType.f_56736_, barricade.properties.sound);
			assertEquals(strengths.get(i), barricade.properties.destroyTime, barricades.get(i).toString());
		}
	}

	@Test
	void tombstoneFacesThePlayerAndItsOutlineFollowsItsState() {
		Block tombstone = YtjacketsModBlocks.TOMBSTONE.get();
		// The context holds EAST and the tombstone ends up facing WEST, the opposite, as the
		// vertical slab does with NORTH and SOUTH.
		BlockState placed = tombstone.m_5573_(new BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.WEST, placed.m_61143_(TombstoneBlock.FACING));
		// BLOCKSTATE is an integer property of the tombstone: 1 is a legal value here, while 3 is
		// rejected at the end of this test.
		BlockState north = placed.m_61124_(TombstoneBlock.FACING, Direction.NORTH).m_61124_(TombstoneBlock.BLOCKSTATE, 1);
		VoxelShape outline = tombstone.m_5940_(north, null, null, null);
		// The NORTH outline is the union of five boxes, some of which reach outside the 0-16 cell
		// (x from -5 to 21, y up to 21).
		assertEquals(Shapes.m_83124_(Block.m_49796_(-5, 0, 5, 21, 2, 11), Block.m_49796_(-4, 2, 6, 20, 13, 10), Block.m_49796_(6, 13, 6, 20, 21, 10),
				Block.m_49796_(-1, 13, 6, 6, 20, 8), Block.m_49796_(1, 13, 8, 6, 18, 10)), outline);
		// Only checks that the EAST outline differs, not what its boxes are.
		assertNotEquals(outline, tombstone.m_5940_(north.m_61124_(TombstoneBlock.FACING, Direction.EAST), null, null, null));
		BlockState rotated = tombstone.m_6843_(north, Rotation.CLOCKWISE_90);
		BlockState mirrored = tombstone.m_6943_(north, Mirror.LEFT_RIGHT);
		// Rotating NORTH clockwise by 90 gives EAST and mirroring it LEFT_RIGHT gives SOUTH;
		// BLOCKSTATE stays 1 in both, so these transforms must carry it over untouched.
		assertEquals(List.of(Direction.EAST, 1, Direction.SOUTH, 1), List.of(rotated.m_61143_(TombstoneBlock.FACING), rotated.m_61143_(TombstoneBlock.BLOCKSTATE),
				mirrored.m_61143_(TombstoneBlock.FACING), mirrored.m_61143_(TombstoneBlock.BLOCKSTATE)));
		// A value outside the property's range throws rather than being accepted.
		assertThrows(IllegalArgumentException.class, () -> north.m_61124_(TombstoneBlock.BLOCKSTATE, 3));
	}

	@Test
	void eachDiscFindsItsRegisteredSoundEvent() {
		// Identity again: each disc must hold the exact registered SoundEvent, and TOXIC_HYSTERIA
		// belongs to the item whose id ends in _mod_version.
		assertSame(YtjacketsModSounds.TOREADOR_MARCH.get(), ((RecordItem) YtjacketsModItems.TOREADOR_MARCH.get()).getSound());
		assertSame(YtjacketsModSounds.TOXIC_HYSTERIA.get(), ((RecordItem) YtjacketsModItems.TOXIC_HYSTERIA_MOD_VERSION.get()).getSound());
	}

	@Test
	void eachArmorPieceIsForTheSlotItsIdNames() {
		for (RegistryObject<Item> piece : List.of(YtjacketsModItems.JACKET_1_CHESTPLATE, YtjacketsModItems.JACKET_COOKIE_CHESTPLATE, YtjacketsModItems.JACKET_COOKIE_LEGGINGS,
				YtjacketsModItems.JACKET_DRACONIC_CHESTPLATE, YtjacketsModItems.SAFETY_GEAR_ARMOR_HELMET, YtjacketsModItems.SAFETY_GEAR_ARMOR_CHESTPLATE)) {
			// The slot word is the ArmorItem.Type constant in lower case; for example CHESTPLATE
			// becomes chestplate, which jacket_cookie_chestplate must end with after an
			// underscore.
			String slot = ((ArmorItem) piece.get()).type.name().toLowerCase();
			assertTrue(piece.getId().m_135815_().endsWith("_" + slot), piece.getId() + " is a " + slot);
		}
	}

	@Test
	void brightLightsGiveOffMoreLightThanDimOnes() {
		// The two dim lights' lambdas give 7 and the bright ones give 15, so dimLow and dimHigh
		// are both 7, and the checks become 7 > 0 and 15 > 7.
		int dimLow = Math.min(light(YtjacketsModBlocks.DIM_HANGING_FLOURESCENT_LIGHT), light(YtjacketsModBlocks.LI_TDIMLIGHT));
		int dimHigh = Math.max(light(YtjacketsModBlocks.DIM_HANGING_FLOURESCENT_LIGHT), light(YtjacketsModBlocks.LI_TDIMLIGHT));
		assertTrue(dimLow > 0);
		assertTrue(Math.min(light(YtjacketsModBlocks.HANGING_FLOURESCENT_LIGHT), light(YtjacketsModBlocks.LI_TBRIGHTLIGHT)) > dimHigh);
	}

	@Test
	void verticalSlabFacesThePlayerAndItsOutlineFollows() {
		Block slab = YtjacketsModBlocks.GREY_CEILING_TILE_VERTICAL_SLAB.get();
		// The slab's NORTH context gives SOUTH, whose box is z 8 to 16; turning that clockwise
		// gives WEST, x 0 to 8.
		BlockState placed = slab.m_5573_(new BlockPlaceContext(Direction.NORTH));
		assertEquals(Direction.SOUTH, placed.m_61143_(GreyCeilingTileVerticalSlabBlock.FACING));
		assertEquals(Block.m_49796_(0, 0, 8, 16, 16, 16), slab.m_5940_(placed, null, null, null));
		assertEquals(Block.m_49796_(0, 0, 0, 8, 16, 16), slab.m_5940_(slab.m_6843_(placed, Rotation.CLOCKWISE_90), null, null, null));
	}

	@Test
	void stairsAndSlabAreOfTheirKinds() {
		// Only the kinds are checked here, not each block's properties or the stairs' base state.
		assertInstanceOf(StairBlock.class, YtjacketsModBlocks.SMOOTH_STONE_STAIRS.get());
		assertInstanceOf(StairBlock.class, YtjacketsModBlocks.CRACKED_SMOOTH_STONE_STAIRS.get());
		assertInstanceOf(SlabBlock.class, YtjacketsModBlocks.CRACKED_SMOOTH_STONE_SLAB.get());
	}

	private static int light(RegistryObject<Block> block) {
		// Reads the default state only; the light blocks' lambdas ignore the state, so every state
		// would give the same value.
		return block.get().m_49966_().m_60791_();
	}

	private static List<ResourceLocation> entries(ResourceLocation tab) {
		// Maps each item in the tab back to its id in list order; getKey compares by identity and
		// gives null for an item that was never registered, and toList keeps such nulls.
		return Launcher.TABS.get(tab).stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}

	private static List<ResourceLocation> paths(String paths) {
		// Splits on single spaces and puts every path under the ytjackets namespace; for example,
		// "jacket_wrench pry_bar" gives those two ids in that order.
		return Arrays.stream(paths.split(" ")).map(path -> new ResourceLocation("ytjackets", path)).toList();
	}

	private static String resource(String name) throws IOException {
		// A resource missing from the test classpath gives a null stream, so readAllBytes would
		// then throw a NullPointerException.
		try (InputStream in = YtjacketsModTest.class.getClassLoader().getResourceAsStream(name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
