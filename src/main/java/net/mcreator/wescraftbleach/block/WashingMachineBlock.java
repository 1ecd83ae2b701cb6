/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.wescraftbleach.block;

import net.minecraft.world.level.block.Block;

public class WashingMachineBlock extends Block {
	public WashingMachineBlock() {
		super(Block.Properties.of());
	}
}
