// Stands in for Minecraft's item; the real game is not available here.
package net.minecraft;

public class class_1792 {
    public final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        return new class_1271<>(class_1269.PASS, player.method_5998(hand));
    }

    public boolean method_7856(class_2680 state) {
        return false;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0F;
    }

    /**
     * Keeps only the item group; the game's settings also hold stack size and more.
     */
    public static class class_1793 {
        private class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
