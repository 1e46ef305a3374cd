/*
 * Registers the "maxLlamaCaravanLength" rule through the GameRulesInvoker mixin, with a starting
 * value of 10 from GameRulesIntegerValueInvoker.create.
 */
package com.seldetia.llamasteeds;

import com.seldetia.llamasteeds.mixins.GameRulesIntegerValueInvoker;
import com.seldetia.llamasteeds.mixins.GameRulesInvoker;

import net.minecraft.class_1928;

public final class LlamaSteeds {
    public static final String MOD_ID = "llamasteeds";

    public static final class_1928.class_4313<class_1928.class_4312> MAX_CARAVAN_LENGTH_RULE =
        GameRulesInvoker.register("maxLlamaCaravanLength", class_1928.class_5198.field_24095, GameRulesIntegerValueInvoker.create(10));

    /**
     * The body is empty, but calling it initializes the class, which runs the rule registration in
     * the static field above.
     */
    public static void init() {
    }
}
