package com.dalvovo.gotosavium.ModTools;

import java.util.HashSet;

import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_2680;

public class PaxelSubclass extends class_1766 {
    public PaxelSubclass (class_1832 toolMaterial, int AttackDamage, float Speed, class_1792.class_1793 settings) {
        // Damage goes before speed, as for the other tools, with an empty block set.
        super(AttackDamage, Speed, toolMaterial, new HashSet<>(), settings);
    }
    /**
     * True for every state, so no block is excluded.
     */
    public boolean method_7856(class_2680 state) {
        return true;
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        return field_7940;
    }
}
