// Stands in for Minecraft's block sound group; the real game is not available here.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11533 = new class_2498();
}
