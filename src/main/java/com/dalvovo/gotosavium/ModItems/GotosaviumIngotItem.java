/*
 * Forwards class_1792.class_1793 settings to class_1792 and overrides nothing, so all behavior is
 * inherited.
 */
package com.dalvovo.gotosavium.ModItems;

import net.minecraft.class_1792;

public class GotosaviumIngotItem extends class_1792 {
    public GotosaviumIngotItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
