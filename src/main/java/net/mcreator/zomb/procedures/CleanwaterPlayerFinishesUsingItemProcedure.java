/*
 * Raises the entity's water_amount capability value by 1 unless it is already above 19, then syncs
 * the change to the player.
 */
package net.mcreator.zomb.procedures;

import net.mcreator.zomb.network.ZombModVariables;
import net.minecraft.world.entity.Entity;

public class CleanwaterPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity.getCapability(ZombModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombModVariables.PlayerVariables())).water_amount > 19)) {
			double _setval = (entity.getCapability(ZombModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZombModVariables.PlayerVariables())).water_amount + 1;
			// Example: 19 becomes 20 while 20 stays put. If the capability is absent, the value
			// read falls back to a fresh PlayerVariables and nothing is written.
			entity.getCapability(ZombModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.water_amount = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
