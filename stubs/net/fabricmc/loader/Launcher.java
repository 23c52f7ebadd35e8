// Stands in for the Fabric loader, the mod's host in the game, which is not available here: reads fabric.mod.json and calls its entry points.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.shedaniel.rei.api.plugins.REIPluginV0;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public class Launcher {
    public static List<REIPluginV0> load() throws Exception {
        JsonObject entrypoints;
        try (Reader json = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Only the main and rei_plugins entry points are read, each as a plain class name built
        // with a no-argument constructor; Fabric also runs client entry points and accepts adapter
        // objects.
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(main)).onInitialize();
        }
        List<REIPluginV0> plugins = new ArrayList<>();
        for (JsonElement plugin : entrypoints.getAsJsonArray("rei_plugins")) {
            plugins.add((REIPluginV0) create(plugin));
        }
        return plugins;
    }

    private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
        return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        for (REIPluginV0 plugin : load()) {
            System.out.println("rei plugin " + plugin.getPluginIdentifier());
        }
        for (Map.Entry<class_2960, class_1792> item : class_2378.field_11142.entries.entrySet()) {
            System.out.println("item " + item.getKey() + " " + item.getValue().getClass().getSimpleName() + " group " + item.getValue().group.id);
        }
        print("block", class_2378.field_11146);
        print("feature", class_5458.field_25929);
    }

    private static void print(String kind, class_2378<?> registry) {
        registry.entries.forEach((id, value) -> System.out.println(kind + " " + id + " " + value.getClass().getSimpleName()));
    }
}
