// Stands in for the Fabric loader's EnvType; the real one is not available here.
package net.fabricmc.api;

public enum EnvType {
    CLIENT, SERVER
}
