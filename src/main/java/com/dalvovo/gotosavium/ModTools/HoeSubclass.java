/*
 * Thin class_1794 subclass whose constructor passes material, integer damage, float speed and
 * settings through unchanged and in order.
 */
package com.dalvovo.gotosavium.ModTools;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class HoeSubclass extends class_1794 {
    public HoeSubclass(class_1832 toolMaterial, int AttackDamage, float Speed, class_1792.class_1793 settings) {
        super(toolMaterial, AttackDamage, Speed, settings);
    }
}
