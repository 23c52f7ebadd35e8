// Stands in for Minecraft's block material; the real game is not available here.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15953 = new class_3614();
}
