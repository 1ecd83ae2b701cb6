/*
 * On the client only, links the washing machine menu type to its screen class when NeoForge
 * collects menu screens. It also declares a callback interface for pushing a named element's state
 * into a screen.
 */
package net.mcreator.wescraftbleach.init;

import net.mcreator.wescraftbleach.client.gui.WashingMachineGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class WescraftBleachModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu opened from WASHING_MACHINE_GUI is shown with a new WashingMachineGUIScreen.
		event.register(WescraftBleachModMenus.WASHING_MACHINE_GUI.get(), WashingMachineGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
