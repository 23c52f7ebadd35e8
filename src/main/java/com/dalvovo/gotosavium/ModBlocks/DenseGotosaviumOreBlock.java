/*
 * Hands its class_4970.class_2251 settings straight to class_2431 and adds no behavior of its own.
 */
package com.dalvovo.gotosavium.ModBlocks;

import net.minecraft.class_2431;
import net.minecraft.class_4970;

public class DenseGotosaviumOreBlock extends class_2431 {
    public DenseGotosaviumOreBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
