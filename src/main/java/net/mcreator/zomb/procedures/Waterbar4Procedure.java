/*
 * Returns true only when water_amount equals exactly 4. A null entity or any other value,
 * including fractions, returns false.
 */
package net.mcreator.zomb.procedures;

import net.mcreator.zomb.network.ZombModVariables;
import net.minecraft.world.entity.Entity;

public class Waterbar4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ZombModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombModVariables.PlayerVariables())).water_amount == 4) {
			return true;
		}
		return false;
	}
}
