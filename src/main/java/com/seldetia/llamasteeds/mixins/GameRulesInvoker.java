package com.seldetia.llamasteeds.mixins;

import net.minecraft.class_1928;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Invoker exposing the game rules' register method.
 */
@Mixin(class_1928.class)
public interface GameRulesInvoker {
    @Invoker("register")
    public static <T> class_1928.class_4313<T> register(String name, class_1928.class_5198 category, class_1928.class_4314<T> type) {
        // Never runs: Mixin replaces this body with a call to the target's register method.
        throw new AssertionError();
    }
}
