// Stands in for Minecraft's range decorator config; the real game is not available here.
package net.minecraft;

public class class_2997 {
    public final int maximum;

    public class_2997(int bottomOffset, int topOffset, int maximum) {
        this.maximum = maximum;
    }
}
