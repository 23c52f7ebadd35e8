/*
 * Holds one fixed set of tool statistics for the GOTOSAVIUM constant and hands them out through
 * the six getters that class_1832 requires. The constructor stores the numbers as given, but it
 * wraps the repair ingredient in a lazy holder so that the ingredient is only built when first
 * asked for.
 */
package com.dalvovo.gotosavium.ModBase;

import com.dalvovo.gotosavium.Gotosavium;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

/**
 * Single tool material shared by all six tools.
 */
public enum GotosaviumToolMaterial implements class_1832 {
    // Define enum elements
    GOTOSAVIUM(1000, 7.0F, 2.5F, 3, 15, () -> {
        // The crystal field is read when the supplier runs, not when the enum is initialized.
        return class_1856.method_8091(Gotosavium.GOTOSAVIUM_CRYSTAL);
    });

// Set constants and define variables
        private final int durability;
        private final float miningSpeed;
        private final float attackDamage;
        private final int miningLevel;
        private final int enchantability;
        private final class_3528<class_1856> repairIngredient;

// Define constructor
    GotosaviumToolMaterial(int durability, float miningSpeed, float attackDamage, int miningLevel,
                           int enchantability, Supplier<class_1856> repairIngredient) {

        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.miningLevel = miningLevel;
        this.enchantability = enchantability;
        // The holder calls the supplier only once and keeps the result.
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

// Get Durability
    @Override
    public int method_8025() {
        return this.durability;
    }

// Get Mining Speed
    public float method_8027() {
        // class_1766 copies this value into field_7940 in its constructor.
        return this.miningSpeed;
    }

// Get Attack Damage
    public float method_8028() {
        return this.attackDamage;
    }

// Get Mining Level
    public int method_8024() {
        return this.miningLevel;
    }

// Get Enchantability Value
    public int method_8026() {
        return this.enchantability;
    }

// Repair Materials
    public class_1856 method_8023() {
        // The first call runs the supplier, and every later call returns that same ingredient.
        return this.repairIngredient.method_15332();
    }
}
