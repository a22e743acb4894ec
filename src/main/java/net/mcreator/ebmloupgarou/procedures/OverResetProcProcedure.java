/*
 * True only if the entity's Roles value is 0. A null entity, or any other role, gives false.
 */
package net.mcreator.ebmloupgarou.procedures;

import net.mcreator.ebmloupgarou.network.EbmWerewolvesModVariables;
import net.minecraft.world.entity.Entity;

public class OverResetProcProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(EbmWerewolvesModVariables.PLAYER_VARIABLES)).Roles == 0) {
			return true;
		}
		return false;
	}
}
