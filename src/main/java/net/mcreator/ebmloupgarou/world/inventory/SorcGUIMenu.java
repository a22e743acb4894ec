/*
 * Handles the save button of SorcGUIScreen: id 0 runs AutoSaveProcProcedure for the clicking
 * player and reports the click as handled; any other id does nothing and returns false.
 */
package net.mcreator.ebmloupgarou.world.inventory;

import net.mcreator.ebmloupgarou.init.EbmWerewolvesModMenus;
import net.mcreator.ebmloupgarou.procedures.AutoSaveProcProcedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SorcGUIMenu extends AbstractContainerMenu {
	public SorcGUIMenu(int id, Inventory inv) {
		super(EbmWerewolvesModMenus.SORC_GUI.get(), id);
	}

	@Override
	public boolean clickMenuButton(Player entity, int buttonID) {
		if (buttonID == 0)
			AutoSaveProcProcedure.execute(entity.level(), entity);
		return buttonID == 0;
	}
}
