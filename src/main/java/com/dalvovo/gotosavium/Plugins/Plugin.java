/*
 * Marked client-only, this REIPluginV0 implementation overrides just getPluginIdentifier, which
 * builds a new class_2960 for gotosav:example_plugin on each call.
 */
package com.dalvovo.gotosavium.Plugins;

import me.shedaniel.rei.api.plugins.REIPluginV0;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class Plugin implements REIPluginV0 {

    @Override
    public class_2960 getPluginIdentifier() {
        return new class_2960("gotosav:example_plugin");
    }
}
