// Stands in for Minecraft's configured feature; the real game is not available here.
package net.minecraft;

public class class_2975<FC, F> {
    public final FC config;
    public class_3284<?> decorator;
    public int count = 1;

    public class_2975(FC config) {
        this.config = config;
    }

    public class_2975<FC, F> method_23388(class_3284<?> decorator) {
        this.decorator = decorator;
        return this;
    }

    public class_2975<FC, F> method_30371() {
        return this;
    }

    public class_2975<FC, F> method_30375(int count) {
        this.count = count;
        return this;
    }
}
