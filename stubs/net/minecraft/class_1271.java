// Stands in for Minecraft's typed action result; the real game is not available here.
package net.minecraft;

public class class_1271<T> {
    public final class_1269 result;
    public final T value;

    public class_1271(class_1269 result, T value) {
        this.result = result;
        this.value = value;
    }
}
