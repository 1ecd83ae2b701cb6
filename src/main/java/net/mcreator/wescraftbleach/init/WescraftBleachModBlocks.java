/*
 * Registers the washing machine block in the wescraft_bleach namespace through a deferred
 * register, which builds it from the WashingMachineBlock constructor reference when block
 * registration runs.
 */
package net.mcreator.wescraftbleach.init;

import net.mcreator.wescraftbleach.block.WashingMachineBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WescraftBleachModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wescraft_bleach");
    public static final DeferredBlock<Block> WASHING_MACHINE = REGISTRY.register("washing_machine", WashingMachineBlock::new);
}
