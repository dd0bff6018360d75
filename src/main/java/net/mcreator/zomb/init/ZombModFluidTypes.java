/*
 * Registers the blood fluid type as "zomb:blood" in Forge's fluid type registry, built lazily from
 * BloodFluidType.
 */
package net.mcreator.zomb.init;

import net.mcreator.zomb.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombModFluidTypes {
	/**
	 * Its "blood" path can sit alongside the block and feature ids of the same name because each
	 * registry keeps its own names.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "zomb");
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
