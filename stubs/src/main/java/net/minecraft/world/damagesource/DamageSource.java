// Stand-in for the Minecraft/Forge host: plain behaviour for the zomb mod, not the real game.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");

	public DamageSource(String msgId) {
	}

	public DamageSource m_19380_() {
		return this;
	}
}
