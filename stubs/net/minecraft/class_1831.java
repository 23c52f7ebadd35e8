// Stands in for Minecraft's tool item; the real game is not available here.
package net.minecraft;

public class class_1831 extends class_1792 {
    public final class_1832 material;

    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
    }
}
