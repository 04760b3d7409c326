package net.mcreator.ytjackets.init;

import net.mcreator.ytjackets.block.AcaciaBarricadeBlock;
import net.mcreator.ytjackets.block.BirchBarricadeBlock;
import net.mcreator.ytjackets.block.CherryBarricadeBlock;
import net.mcreator.ytjackets.block.DarkOakBarricadeBlock;
import net.mcreator.ytjackets.block.JungleBarricadeBlock;
import net.mcreator.ytjackets.block.MangroveBarricadeBlock;
import net.mcreator.ytjackets.block.OakWallBlock;
import net.mcreator.ytjackets.block.SpruceBarricadeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registrations under the "ytjackets" namespace. None of these entries exist until
 * REGISTRY is attached to the mod event bus.
 */
public class YtjacketsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ytjackets");
	/**
	 * Each supplier runs when registration happens, not when the class loads, so get() on these
	 * fields fails before then. A repeated name within this register is rejected.
	 */
	public static final RegistryObject<Block> OAK_WALL = REGISTRY.register("oak_wall", () -> new OakWallBlock());
	public static final RegistryObject<Block> SPRUCE_BARRICADE = REGISTRY.register("spruce_barricade", () -> new SpruceBarricadeBlock());
	public static final RegistryObject<Block> BIRCH_BARRICADE = REGISTRY.register("birch_barricade", () -> new BirchBarricadeBlock());
	public static final RegistryObject<Block> JUNGLE_BARRICADE = REGISTRY.register("jungle_barricade", () -> new JungleBarricadeBlock());
	public static final RegistryObject<Block> ACACIA_BARRICADE = REGISTRY.register("acacia_barricade", () -> new AcaciaBarricadeBlock());
	public static final RegistryObject<Block> DARK_OAK_BARRICADE = REGISTRY.register("dark_oak_barricade", () -> new DarkOakBarricadeBlock());
	public static final RegistryObject<Block> MANGROVE_BARRICADE = REGISTRY.register("mangrove_barricade", () -> new MangroveBarricadeBlock());
	public static final RegistryObject<Block> CHERRY_BARRICADE = REGISTRY.register("cherry_barricade", () -> new CherryBarricadeBlock());
}
