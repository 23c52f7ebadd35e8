// Stands in for Minecraft's mining tool item; the real game is not available here.
package net.minecraft;

import java.util.Set;

public class class_1766 extends class_1831 {
    public final float attackDamage;
    public final float attackSpeed;
    protected final float field_7940;

    public class_1766(float attackDamage, float attackSpeed, class_1832 material, Set<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
        this.field_7940 = material.method_8027();
    }
}
