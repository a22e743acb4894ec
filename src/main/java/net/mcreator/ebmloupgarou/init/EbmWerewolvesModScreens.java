/*
 * Binds the game starter and sorc menu types to their screen constructors on the client, so
 * opening either menu shows the matching screen.
 */
package net.mcreator.ebmloupgarou.init;

import net.mcreator.ebmloupgarou.client.gui.GameStarterGUIScreen;
import net.mcreator.ebmloupgarou.client.gui.SorcGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class EbmWerewolvesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EbmWerewolvesModMenus.GAME_STARTER_GUI.get(), GameStarterGUIScreen::new);
		event.register(EbmWerewolvesModMenus.SORC_GUI.get(), SorcGUIScreen::new);
	}

	/**
	 * A screen implements this to take a new state for one menu element, which is identified by an
	 * integer type and a name; the type of the state is untyped.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
