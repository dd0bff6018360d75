/*
 * Trunk vine decorator with the vanilla defaults, offered as a single shared INSTANCE.
 */
package net.mcreator.zomb.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class DEADTrunkDecorator extends TrunkVineDecorator {
	public static final DEADTrunkDecorator INSTANCE = new DEADTrunkDecorator();
}
