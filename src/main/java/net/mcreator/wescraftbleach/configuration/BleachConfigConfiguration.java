/*
 * Defines a NeoForge config spec whose washing_machine section holds two double settings: the
 * seconds between repair cycles (default 5) and the repairs allowed per soap (default 40).
 */
package net.mcreator.wescraftbleach.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class BleachConfigConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.ConfigValue<Double> REPAIRDELAY;
    public static final ModConfigSpec.ConfigValue<Double> SOAPDURABILITY;

    static {
        BUILDER.push("washing_machine");
        REPAIRDELAY = BUILDER.comment("How many seconds between repair cycles").define("repair_delay", (double) 5);
        SOAPDURABILITY = BUILDER.comment("How many times something can be repaired before consuming one soap").define("soap_durability", (double) 40);
        // Popping before build closes the section, so both keys sit under washing_machine when
        // SPEC is built.
        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
