// Stands in for Minecraft's sound events; the real game is not available here.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14883 = new class_3414();
    public static final class_3414 field_15081 = new class_3414();
}
