/*
 * Handles the game starter screen's buttons: ids 0 to 3 each run one of four procedures with the
 * clicking player and their level, and the return value reports whether the id was one of them.
 */
package net.mcreator.ebmloupgarou.world.inventory;

import net.mcreator.ebmloupgarou.init.EbmWerewolvesModMenus;
import net.mcreator.ebmloupgarou.procedures.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GameStarterGUIMenu extends AbstractContainerMenu {
	public GameStarterGUIMenu(int id, Inventory inv) {
		super(EbmWerewolvesModMenus.GAME_STARTER_GUI.get(), id);
	}

	@Override
	public boolean clickMenuButton(Player entity, int buttonID) {
		if (buttonID == 0)
			Nb1procProcedure.execute(entity.level(), entity);
		if (buttonID == 1)
			Nb2procProcedure.execute(entity.level(), entity);
		if (buttonID == 2)
			Nb3procProcedure.execute(entity.level(), entity);
		if (buttonID == 3)
			Nb4procProcedure.execute(entity.level(), entity);
		return buttonID >= 0 && buttonID <= 3;
	}
}
