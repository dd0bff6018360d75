/*
 * Sets up a lake feature filled with ZombModBlocks.BLOOD and keeps it to one dimension. feature()
 * builds the instance, wraps it with a lake configuration under "zomb:blood", then wraps that with
 * a placement chain, keeping each stage in a static field. At generation time m_142674_ checks the
 * level's dimension key before handing off to the inherited lake logic.
 */
package net.mcreator.zomb.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.zomb.init.ZombModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BloodFeature extends LakeFeature {
	/**
	 * Stays null until feature() runs; the two holders below are filled in the same call.
	 */
	public static BloodFeature FEATURE = null;
	public static Holder<ConfiguredFeature<Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodFeature();
		// Must come after FEATURE is assigned, because the instance is passed in here;
		// ZombModBlocks.BLOOD is read through get() only when feature() runs, not when the class
		// loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("zomb:blood", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(ZombModBlocks.BLOOD.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Built from CONFIGURED_FEATURE, so it needs the step above to run first; the modifiers
		// apply in list order, and the 32 bounds how many blocks the downward environment scan
		// checks.
		PLACED_FEATURE = PlacementUtils.m_206509_("zomb:blood", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key, so in any other dimension m_142674_ returns false and places nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BloodFeature() {
		super(Configuration.f_190953_);
	}

	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
