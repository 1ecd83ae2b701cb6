/*
 * Plain item with default properties, so it stacks to the usual 64.
 */
package net.mcreator.wescraftbleach.item;

import net.minecraft.world.item.Item;

public class SoapItem extends Item {
	public SoapItem() {
		super(new Item.Properties());
	}
}
