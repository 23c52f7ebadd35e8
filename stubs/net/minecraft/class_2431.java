// Stands in for Minecraft's ore block; the real game is not available here.
package net.minecraft;

public class class_2431 extends class_2248 {
    public class_2431(class_4970.class_2251 settings) {
        super(settings);
    }
}
