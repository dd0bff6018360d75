/*
 * Registers the two custom mob effects of the "zomb" namespace. ZombModPotions builds its antidote
 * potion from ANTIDOTE, so that potion depends on this register.
 */
package net.mcreator.zomb.init;

import net.mcreator.zomb.potion.AntidoteMobEffect;
import net.mcreator.zomb.potion.ZombievirusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "zomb");
	public static final RegistryObject<MobEffect> ZOMBIEVIRUS = REGISTRY.register("zombievirus", () -> new ZombievirusMobEffect());
	public static final RegistryObject<MobEffect> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteMobEffect());
}
