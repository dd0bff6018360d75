/*
 * A beneficial mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.zomb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntidoteMobEffect extends MobEffect {
	public AntidoteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}
}
