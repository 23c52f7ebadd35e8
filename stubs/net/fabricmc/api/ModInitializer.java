// Stands in for the Fabric loader's ModInitializer; the real one is not available here.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
