/*
 * Declares the mod's items in one deferred register under the wescraft_bleach namespace. Each
 * holder stays empty until registration runs its supplier, so no item exists at class load.
 */
package net.mcreator.wescraftbleach.init;

import net.mcreator.wescraftbleach.item.BleachItemItem;
import net.mcreator.wescraftbleach.item.SoapItem;
import net.mcreator.wescraftbleach.item.WashingTubItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WescraftBleachModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "wescraft_bleach");
	public static final DeferredHolder<Item, Item> BLEACH_ITEM = REGISTRY.register("bleach_item", BleachItemItem::new);
	/**
	 * Uses default properties, so it stacks to 64, as the test's "Item x64" line expects.
	 */
	public static final DeferredHolder<Item, Item> WASHBOARD = REGISTRY.register("washboard", () -> new Item(new Item.Properties()));
	/**
	 * The block holder is read only inside the supplier, so the washing machine block must be
	 * registered before this supplier runs; calling get() earlier would not give the block.
	 */
	public static final DeferredHolder<Item, Item> WASHING_MACHINE = REGISTRY.register("washing_machine", () -> new BlockItem(WescraftBleachModBlocks.WASHING_MACHINE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> SOAP = REGISTRY.register("soap", SoapItem::new);
	public static final DeferredHolder<Item, Item> WASHING_TUB = REGISTRY.register("washing_tub", WashingTubItem::new);
}
