/*
 * Cocoa decorator with probability 0.2, shared through INSTANCE so tree features can reuse one
 * object.
 */
package net.mcreator.zomb.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class DEADFruitDecorator extends CocoaDecorator {
	public static final DEADFruitDecorator INSTANCE = new DEADFruitDecorator();

	public DEADFruitDecorator() {
		super(0.2f);
	}
}
