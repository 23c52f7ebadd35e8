// Stands in for REI's plug-in interface; the real one is not available here.
package me.shedaniel.rei.api.plugins;

import net.minecraft.class_2960;

public interface REIPluginV0 {
    class_2960 getPluginIdentifier();
}
