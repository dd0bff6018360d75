// Stand-in for the Minecraft/Forge host: plain behaviour for the zomb mod, not the real game.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

/** Keeps positions where the state would survive (not evaluated: worldgen is not rebuilt). */
public record BlockPredicateFilter(BlockState wouldSurvive) implements PlacementModifier {
}
