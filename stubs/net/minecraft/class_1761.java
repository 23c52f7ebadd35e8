// Stands in for Minecraft's item group; the real game is not available here.
package net.minecraft;

public class class_1761 {
    public final class_2960 id;
    public final class_3528<class_1799> icon;

    public class_1761(class_2960 id, class_3528<class_1799> icon) {
        this.id = id;
        this.icon = icon;
    }
}
