package com.seldetia.llamasteeds.mixins;

import net.minecraft.class_1928;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Invoker exposing the integer game rule value's create method.
 */
@Mixin(class_1928.class_4312.class)
public interface GameRulesIntegerValueInvoker {
    @Invoker("create")
    public static class_1928.class_4314<class_1928.class_4312> create(int initial) {
        // Never runs: Mixin replaces this body with a call to the target's create method.
        throw new AssertionError();
    }
}
