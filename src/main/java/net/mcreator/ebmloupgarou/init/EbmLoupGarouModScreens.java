package net.mcreator.ebmloupgarou.init;

import net.mcreator.ebmloupgarou.client.gui.GameStarterGUIScreen;
import net.mcreator.ebmloupgarou.client.gui.SorcGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only, so screen classes never load on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EbmLoupGarouModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type must be paired with its screen here, or the client cannot open it.
		event.register(EbmLoupGarouModMenus.GAME_STARTER_GUI.get(), GameStarterGUIScreen::new);
		event.register(EbmLoupGarouModMenus.SORC_GUI.get(), SorcGUIScreen::new);
	}

	/**
	 * Lets menus push named element state changes to whichever screen implements this.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
