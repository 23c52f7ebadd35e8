/*
 * Item whose method_7836 handler plays a sound, puts a new GOTOSAVIUM_SHARD stack into the hand
 * that was used, and reports the result.
 */
package com.dalvovo.gotosavium.ModItems;

import com.dalvovo.gotosavium.Gotosavium;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class GotosaviumCrystalItem extends class_1792 {
    public GotosaviumCrystalItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        // Play sound effect and replace the held crystal with a shard
        playerEntity.method_5783(class_3417.field_15081, 1.0F, 1.0F);
        playerEntity.method_6122(hand, new class_1799(Gotosavium.GOTOSAVIUM_SHARD));


        // The hand is read only after method_6122, so the result carries the shard stack just
        // placed there, paired with class_1269.field_5812.
        return new class_1271<>(class_1269.field_5812, playerEntity.method_5998(hand));
    }
}
