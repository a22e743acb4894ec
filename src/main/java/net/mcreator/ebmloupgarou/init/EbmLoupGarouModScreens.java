/*
 * Binds two menu types to their screen constructors when the menu-screen registration event is
 * handled, and declares a callback interface for pushing element state into a screen.
 */
package net.mcreator.ebmloupgarou.init;

import net.mcreator.ebmloupgarou.client.gui.GameStarterGUIScreen;
import net.mcreator.ebmloupgarou.client.gui.SorcGUIScreen;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * An older version's screen bindings; not subscribed, as EbmWerewolvesModScreens binds these screens.
 */
public class EbmLoupGarouModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EbmWerewolvesModMenus.GAME_STARTER_GUI.get(), GameStarterGUIScreen::new);
		event.register(EbmWerewolvesModMenus.SORC_GUI.get(), SorcGUIScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Receivers get a numeric element type, an element name and an untyped state value that
		 * they must cast themselves.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
