/*
 * After each GUI render on the client, asks five procedures about the local player and draws the
 * picture of each one that answers true, in the fixed order reset, loup, voyante, sorciere,
 * villageois.
 */
package net.mcreator.ebmloupgarou.client.screens;

import net.mcreator.ebmloupgarou.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RoleOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Post event) {
		Player entity = Minecraft.getInstance().player;
		if (OverResetProcProcedure.execute(entity))
			draw(event, "reset");
		if (OverLoupProcProcedure.execute(entity))
			draw(event, "loup");
		if (OverVoyanteProcProcedure.execute(entity))
			draw(event, "voyante");
		if (OverSorciereProcProcedure.execute(entity))
			draw(event, "sorciere");
		if (OverVillageoisProcProcedure.execute(entity))
			draw(event, "villageois");
	}

	private static void draw(RenderGuiEvent.Post event, String picture) {
		// Draws the whole 64 by 64 texture unscaled at the screen's top-left corner, so when
		// several checks pass, the later picture covers the earlier ones.
		event.getGuiGraphics().blit(ResourceLocation.fromNamespaceAndPath("ebm_werewolves", "textures/screens/" + picture + ".png"), 0, 0, 0, 0, 64, 64, 64, 64);
	}
}
