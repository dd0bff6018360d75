/*
 * Sets up an ore feature that swaps matching blocks for ZombModBlocks.IRON_SCRAP_ORE and keeps it
 * to two dimensions. feature() creates the instance, builds an ore configuration from three target
 * rules under "zomb:iron_scrap_ore", then a placement chain around it, storing each stage in a
 * static field that is null until then. During generation m_142674_ tests the level's dimension
 * key and defers to the inherited ore placement only on a match.
 */
package net.mcreator.zomb.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.zomb.init.ZombModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class Iron_scrapOreFeature extends OreFeature {
	public static Iron_scrapOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Iron_scrapOreFeature();
		// Each rule matches one exact block state and replaces it with the default state of
		// ZombModBlocks.IRON_SCRAP_ORE, leaving other states alone; the trailing 7 is the vein
		// size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("zomb:iron_scrap_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								ZombModBlocks.IRON_SCRAP_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								ZombModBlocks.IRON_SCRAP_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()),
								ZombModBlocks.IRON_SCRAP_ORE.get().m_49966_())),
						7));
		// The count of 15 yields 15 candidate positions per chunk, each spread inside the chunk;
		// unlike the other ore features, heights come from anchors built from 5 and 40, a narrower
		// band than 1 to 63, before the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("zomb:iron_scrap_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of rejects duplicate elements, so listing one key twice would make construction throw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("zomb:zomb_19")));

	public Iron_scrapOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, when the level's key is in neither entry of
	 * generate_dimensions.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
