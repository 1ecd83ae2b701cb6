/*
 * Mod entry point: hooks the block, item and creative tab deferred registers to the mod event bus,
 * so their entries are created once registration events are posted.
 */
package net.mcreator.wescraftbleach;

import net.mcreator.wescraftbleach.init.WescraftBleachModBlocks;
import net.mcreator.wescraftbleach.init.WescraftBleachModItems;
import net.mcreator.wescraftbleach.init.WescraftBleachModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wescraft_bleach")
public class WescraftBleachMod {
	public WescraftBleachMod(IEventBus modEventBus) {
		WescraftBleachModBlocks.REGISTRY.register(modEventBus);
		WescraftBleachModItems.REGISTRY.register(modEventBus);
		WescraftBleachModTabs.REGISTRY.register(modEventBus);
	}
}
