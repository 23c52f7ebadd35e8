// Stands in for Minecraft's player; the real game is not available here.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1657 {
    public final List<class_3414> sounds = new ArrayList<>();
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    /**
     * Only records the sound and ignores volume and pitch; the game plays it.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        sounds.add(sound);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }
}
