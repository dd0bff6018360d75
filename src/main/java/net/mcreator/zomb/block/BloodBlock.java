/*
 * Places the BLOOD fluid from ZombModFluids in the world as a LiquidBlock.
 */
package net.mcreator.zomb.block;

import net.mcreator.zomb.init.ZombModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		// Passing a supplier means BLOOD is read only when the block asks for it, not when the
		// block is built.
		super(() -> ZombModFluids.BLOOD.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f));
	}
}
