/*
 * Adds nothing to class_1810; material, integer attack damage, float speed and settings go to the
 * parent constructor in that order.
 */
package com.dalvovo.gotosavium.ModTools;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class PickaxeSubclass extends class_1810 {
    public PickaxeSubclass(class_1832 toolMaterial, int AttackDamage, float Speed, class_1792.class_1793 settings) {
        super(toolMaterial, AttackDamage, Speed, settings);
    }
}
