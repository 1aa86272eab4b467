/*
 * Registers three game rules as static fields when the class is first initialized, all in the same
 * category; the inventory mixin reads them when deciding what to drop.
 */
package net.cydanex;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.mixin.gamerule.GameRulesAccessor;
import net.minecraft.class_1928;

public class InvSaveRules {
    public static final class_1928.class_4313<class_1928.class_4310> INVSAVE =
            GameRulesAccessor.callRegister("invsave", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(true));

    public static final class_1928.class_4313<class_1928.class_4310> INVSAVE_OFFHAND =
            GameRulesAccessor.callRegister("invsave_offhand", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(true));

    /**
     * Defaults to 4: slot indices below this value stay put in every list the mixin scans.
     */
    public static final class_1928.class_4313<class_1928.class_4312> INVSAVE_AMOUNT =
            GameRulesAccessor.callRegister("invsave_amount", class_1928.class_5198.field_24094, GameRuleFactory.createIntRule(4));

    /**
     * Calling this from the mod initializer forces class initialization, so the static
     * registrations above run before the log line.
     */
    public static void register() {
        InvSave.LOGGER.info("Registering gamerules for " + InvSave.MOD_ID);
    }
}
