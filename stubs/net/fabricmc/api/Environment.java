// Stands in for the Fabric loader's Environment annotation; the real one is not available here.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
