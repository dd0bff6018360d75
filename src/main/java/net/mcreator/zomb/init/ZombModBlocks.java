/*
 * Declares the mod's block registry under the "zomb" namespace with one entry per custom block.
 * Each entry's supplier builds its block only when the registry is filled, not when this class
 * loads.
 */
package net.mcreator.zomb.init;

import net.mcreator.zomb.block.BloodBlock;
import net.mcreator.zomb.block.CopperscraporeBlock;
import net.mcreator.zomb.block.DiamondscraporeBlock;
import net.mcreator.zomb.block.GoldscraporeBlock;
import net.mcreator.zomb.block.Iron_scrapOreBlock;
import net.mcreator.zomb.block.RedstonescraporeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombModBlocks {
	/**
	 * Entries are attached only once REGISTRY is registered on the mod event bus; until then every
	 * RegistryObject below is empty and calling get() on it fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zomb");
	/**
	 * This yields the id "zomb:blood". The feature and fluid type registries reuse the path
	 * "blood", which is allowed because each registry keeps its own names.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> IRON_SCRAP_ORE = REGISTRY.register("iron_scrap_ore", () -> new Iron_scrapOreBlock());
	public static final RegistryObject<Block> GOLDSCRAPORE = REGISTRY.register("goldscrapore", () -> new GoldscraporeBlock());
	public static final RegistryObject<Block> REDSTONESCRAPORE = REGISTRY.register("redstonescrapore", () -> new RedstonescraporeBlock());
	public static final RegistryObject<Block> COPPERSCRAPORE = REGISTRY.register("copperscrapore", () -> new CopperscraporeBlock());
	public static final RegistryObject<Block> DIAMONDSCRAPORE = REGISTRY.register("diamondscrapore", () -> new DiamondscraporeBlock());
}
