/*
 * Registers one creative mode tab under wescraft_bleach, with its title taken from a translation
 * key and the bleach item as its icon. The tab lists the washboard, washing machine, soap and
 * washing tub, in that order.
 */
package net.mcreator.wescraftbleach.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WescraftBleachModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wescraft_bleach");
    /**
     * Items are fetched inside lambdas rather than at class load, because deferred holders resolve
     * only after their registries are filled.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WESCRAFT_BLEACH_TAB = REGISTRY.register("wescraft_bleach_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.wescraft_bleach.wescraft_bleach_tab")).icon(() -> new ItemStack(WescraftBleachModItems.BLEACH_ITEM.get())).displayItems((parameters, tabData) -> {
        tabData.accept(WescraftBleachModItems.WASHBOARD.get());
        // This class holds no item for the block, so the block's item form comes from asItem().
        tabData.accept(WescraftBleachModBlocks.WASHING_MACHINE.get().asItem());
        tabData.accept(WescraftBleachModItems.SOAP.get());
        tabData.accept(WescraftBleachModItems.WASHING_TUB.get());
    }).build());
}
