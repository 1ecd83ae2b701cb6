/*
 * Plain item whose only change from the default properties is a stack size of one.
 */
package net.mcreator.wescraftbleach.item;

import net.minecraft.world.item.Item;

public class WashingTubItem extends Item {
	public WashingTubItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
