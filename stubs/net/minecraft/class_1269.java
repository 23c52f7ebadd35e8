// Stands in for Minecraft's action result; the real game is not available here.
package net.minecraft;

public enum class_1269 {
    field_5812, PASS
}
