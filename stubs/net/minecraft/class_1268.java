// Stands in for Minecraft's hand; the real game is not available here.
package net.minecraft;

public enum class_1268 {
    MAIN_HAND, OFF_HAND
}
