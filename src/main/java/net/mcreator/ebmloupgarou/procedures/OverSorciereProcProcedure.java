/*
 * Returns true only when the entity's Roles value is 3. It returns false for a null entity or any
 * other value.
 */
package net.mcreator.ebmloupgarou.procedures;

import net.mcreator.ebmloupgarou.network.EbmWerewolvesModVariables;
import net.minecraft.world.entity.Entity;

public class OverSorciereProcProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(EbmWerewolvesModVariables.PLAYER_VARIABLES)).Roles == 3) {
			return true;
		}
		return false;
	}
}
