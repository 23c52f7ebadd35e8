/*
 * Adds nothing to class_2248; the constructor only forwards the given settings.
 */
package com.dalvovo.gotosavium.ModBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class GotosaviumBlock extends class_2248 {
    public GotosaviumBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
