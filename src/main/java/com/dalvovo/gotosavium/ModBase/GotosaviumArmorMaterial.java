/*
 * Holds the material values as the single enum constant GOTOSAVIUM and hands them out through the
 * class_1741 methods. Per-slot values come from turning the class_1304 slot into an index with
 * method_5927 and reading a four-entry array. Every other value is a constructor argument stored
 * once and returned unchanged.
 */
package com.dalvovo.gotosavium.ModBase;

import com.dalvovo.gotosavium.Gotosavium;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public enum GotosaviumArmorMaterial implements class_1741 {
    // Define enum elements
    GOTOSAVIUM("gotosavium", 5, new int[]{2, 5, 4, 1}, 15,
            class_3417.field_14883, 0.0F, 0.0F, () -> {
        // The lambda reads Gotosavium.GOTOSAVIUM_CRYSTAL only when the supplier is invoked, not
        // when the enum constant is built.
        return class_1856.method_8091(Gotosavium.GOTOSAVIUM_CRYSTAL);
    });

// Set constants and define variables
        private static final int[] baseDurability = new int[]{13, 15, 16, 11};
        private final String name;
        private final int durabilityMultiplier;
        /**
         * Indexed by the slot's method_5927, so it needs four entries in the same slot order as
         * baseDurability.
         */
        private final int[] armorValues;
        private final int enchantability;
        private final class_3414 equipSound;
        private final float toughness;
        private final float knockbackresistance;
        private final class_3528<class_1856> repairIngredient;

// Define constructor
    GotosaviumArmorMaterial(String name, int durablityMultiplier, int[] armorValues,
                            int enchantability, class_3414 equipSound,
                            float toughness, float knockbackresistance, Supplier<class_1856> repairIngredient) {

        this.name = name;
        this.durabilityMultiplier = durablityMultiplier;
        this.armorValues = armorValues;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackresistance = knockbackresistance;
        this.repairIngredient =new class_3528<>(repairIngredient);
    }

// Get Durability
    @Override
    public int method_7696(class_1304 slot) {
        // Base times multiplier: for the slot at index 1 this is 15 * 5 = 75, and an index outside
        // 0 to 3 throws ArrayIndexOutOfBoundsException.
        return baseDurability[slot.method_5927()] * this.durabilityMultiplier;
    }

// Get Protection Value
    @Override
    public int method_7697(class_1304 slot) {
        return this.armorValues[slot.method_5927()];
    }

// Get Enchantability Value
    public int method_7699() {
        return this.enchantability;
    }

// Equip Sound
    public class_3414 method_7698() {
        return this.equipSound;
    }

// Repair Materials
    public class_1856 method_7695() {
        return this.repairIngredient.method_15332();
    }

    /**
     * Fabric's annotation limits this method to the client environment.
     */
    @Environment(EnvType.CLIENT)
    public String method_7694() {
        return this.name;
    }

// Armor Toughness
    public float method_7700() {
        return this.toughness;
    }
// Knockback Resistance
    public float method_24355() {
        return this.knockbackresistance;
    }
}
