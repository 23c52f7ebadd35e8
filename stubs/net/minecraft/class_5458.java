// Stands in for Minecraft's built-in registries; the real game is not available here.
package net.minecraft;

public class class_5458 {
    public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
}
