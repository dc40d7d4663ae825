/*
 * This client-only subscriber binds the sword GUI menu type to its screen constructor when screens
 * are registered. It also declares an interface for pushing element state into a screen.
 */
package net.mcreator.conductortools.init;

import net.mcreator.conductortools.client.gui.ConductorSwordguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ConductorToolsModScreens {
	/**
	 * Callers identify an element by its type code and name, then pass its new state.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ConductorToolsModMenus.CONDUCTOR_SWORDGUI.get(), ConductorSwordguiScreen::new);
	}
}
