/*
 * Delegates initialization to LlamaSteeds.init, adding no setup of its own.
 */
package com.seldetia.llamasteeds.fabriclike;

import com.seldetia.llamasteeds.LlamaSteeds;

public final class LlamaSteedsFabricLike {
    public static void init() {
        LlamaSteeds.init();
    }
}
