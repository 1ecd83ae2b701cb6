// Stand-in for Minecraft's client start.
package net.minecraft.client.main;

import net.mcreator.wescraftbleach.WescraftBleachMod;
import net.mcreator.wescraftbleach.init.WescraftBleachModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Prints the tab items instead of launching the game, unlike Minecraft.
	 */
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new WescraftBleachMod(modBus);
		modBus.post(new RegisterEvent());
		WescraftBleachModTabs.WESCRAFT_BLEACH_TAB.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName() + " x" + item.getDefaultMaxStackSize()));
	}
}
