// Stands in for Minecraft's ore feature config; the real game is not available here.
package net.minecraft;

public class class_3124 {
    public final class_2680 state;
    public final int size;

    public class_3124(class_5436 target, class_2680 state, int size) {
        this.state = state;
        this.size = size;
    }

    public static class class_5436 {
        public static final class_5436 field_25845 = new class_5436();
    }
}
