/*
 * Registers one brewable potion that applies the ANTIDOTE effect for 3600 ticks, which is 180
 * seconds at 20 ticks per second. The effect is read inside the supplier because Forge registers
 * mob effects before potions.
 */
package net.mcreator.zomb.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "zomb");
	/**
	 * Arguments: amplifier 0 is level I, ambient is false and visible is true, so the effect shows
	 * its particles.
	 */
	public static final RegistryObject<Potion> ANTIDOTEZOMBIEVIRUS = REGISTRY.register("antidotezombievirus",
			() -> new Potion(new MobEffectInstance(ZombModMobEffects.ANTIDOTE.get(), 3600, 0, false, true)));
}
