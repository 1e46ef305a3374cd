/*
 * Fabric entry point whose onInitialize hands all startup work to LlamaSteedsFabricLike.init.
 */
package com.seldetia.llamasteeds.fabric;

import com.seldetia.llamasteeds.fabriclike.LlamaSteedsFabricLike;

import net.fabricmc.api.ModInitializer;

public final class LlamaSteedsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        LlamaSteedsFabricLike.init();
    }
}
