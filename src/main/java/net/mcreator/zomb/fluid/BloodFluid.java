package net.mcreator.zomb.fluid;

import net.mcreator.zomb.init.ZombModBlocks;
import net.mcreator.zomb.init.ZombModFluidTypes;
import net.mcreator.zomb.init.ZombModFluids;
import net.mcreator.zomb.init.ZombModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and Flowing share one set of properties; the suppliers are read only after every
 * registry has fired.
 */
public abstract class BloodFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ZombModFluidTypes.BLOOD_TYPE.get(), () -> ZombModFluids.BLOOD.get(),
			() -> ZombModFluids.FLOWING_BLOOD.get()).bucket(() -> ZombModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) ZombModBlocks.BLOOD.get());

	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
	}

	public static class Flowing extends BloodFluid {
	}
}
