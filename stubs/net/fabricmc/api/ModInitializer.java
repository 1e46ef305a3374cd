// Stand-in for Fabric Loader's entrypoint interface; the loader brings the real one.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
