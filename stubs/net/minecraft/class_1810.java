// Stands in for Minecraft's pickaxe item; the real game is not available here.
package net.minecraft;

import java.util.Set;

public class class_1810 extends class_1766 {
    public class_1810(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, Set.of(), settings);
    }
}
