/*
 * Registers one world-generation feature for the blood lake and one for each scrap ore, under the
 * same "zomb" paths that the matching blocks use. Each entry's supplier is a static feature method
 * on its feature class, and it is called when the feature registry fires.
 */
package net.mcreator.zomb.init;

import net.mcreator.zomb.world.features.lakes.BloodFeature;
import net.mcreator.zomb.world.features.ores.CopperscraporeFeature;
import net.mcreator.zomb.world.features.ores.DiamondscraporeFeature;
import net.mcreator.zomb.world.features.ores.GoldscraporeFeature;
import net.mcreator.zomb.world.features.ores.Iron_scrapOreFeature;
import net.mcreator.zomb.world.features.ores.RedstonescraporeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, this annotation targets the default Forge event bus rather than the mod
 * bus.
 */
@Mod.EventBusSubscriber
public class ZombModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "zomb");
	/**
	 * The BloodFeature::feature reference defers the call until registration, so no feature object
	 * is created while this class loads.
	 */
	public static final RegistryObject<Feature<?>> BLOOD = REGISTRY.register("blood", BloodFeature::feature);
	public static final RegistryObject<Feature<?>> IRON_SCRAP_ORE = REGISTRY.register("iron_scrap_ore", Iron_scrapOreFeature::feature);
	public static final RegistryObject<Feature<?>> GOLDSCRAPORE = REGISTRY.register("goldscrapore", GoldscraporeFeature::feature);
	public static final RegistryObject<Feature<?>> REDSTONESCRAPORE = REGISTRY.register("redstonescrapore", RedstonescraporeFeature::feature);
	public static final RegistryObject<Feature<?>> COPPERSCRAPORE = REGISTRY.register("copperscrapore", CopperscraporeFeature::feature);
	public static final RegistryObject<Feature<?>> DIAMONDSCRAPORE = REGISTRY.register("diamondscrapore", DiamondscraporeFeature::feature);
}
