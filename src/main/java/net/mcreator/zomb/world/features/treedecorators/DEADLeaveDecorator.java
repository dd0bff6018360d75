/*
 * Leaf vine decorator with probability 0.25, shared through INSTANCE so features can reuse one
 * object.
 */
package net.mcreator.zomb.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class DEADLeaveDecorator extends LeaveVineDecorator {
	public static final DEADLeaveDecorator INSTANCE = new DEADLeaveDecorator();

	public DEADLeaveDecorator() {
		super(0.25f);
	}
}
