// Stands in for Fabric API's FabricBlockSettings; the real one is not available here.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * Sets only the material; Fabric also takes the map colour from it.
     */
    public static FabricBlockSettings of(class_3614 material) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.material = material;
        return settings;
    }

    public FabricBlockSettings hardness(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }
}
