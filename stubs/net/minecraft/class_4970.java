// Stands in for Minecraft's abstract block; the real game is not available here.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    public static class class_2251 {
        public class_3614 material;
        public float hardness;
        public class_2498 sounds;
    }
}
