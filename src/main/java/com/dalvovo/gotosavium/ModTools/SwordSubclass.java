/*
 * Thin class_1829 subclass that passes material, integer attack damage, float speed and settings
 * straight to the parent constructor.
 */
package com.dalvovo.gotosavium.ModTools;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class SwordSubclass extends class_1829 {
    public SwordSubclass(class_1832 toolMaterial, int AttackDamage, float Speed, class_1792.class_1793 settings) {
        super(toolMaterial, AttackDamage, Speed, settings);
    }
}
