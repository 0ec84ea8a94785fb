// Stand-in for the Fabric loader and the game's start: it loads the mod the way the game does and
// prints what the game would show of it. No world, no renderer.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModLoader {
    /** Reads fabric.mod.json, creates each main entrypoint as a ModInitializer and calls onInitialize(). */
    public static JsonObject load() throws Exception {
        JsonObject mod = read("/fabric.mod.json");
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            Class.forName(entrypoint.getAsString()).asSubclass(ModInitializer.class)
                    .getDeclaredConstructor().newInstance().onInitialize();
        }
        return mod;
    }

    /** The mod's English names by translation key. */
    public static JsonObject names(JsonObject mod) throws IOException {
        return read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
    }

    /** The key the game looks an item's name up by; a block item shows its block's name. */
    public static String key(class_1792 item) {
        if (item instanceof class_1747 blockItem) {
            return key("block", class_2378.field_11146.getId(blockItem.getBlock()));
        }
        return key("item", class_2378.field_11142.getId(item));
    }

    public static String key(String kind, class_2960 id) {
        return kind + "." + id.namespace() + "." + id.path();
    }

    /** As in the game, a key with no name shows as itself. */
    private static String name(JsonObject names, String key) {
        return names.has(key) ? names.get(key).getAsString() : key;
    }

    private static JsonObject read(String path) throws IOException {
        try (Reader reader = new InputStreamReader(ModLoader.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    public static void main(String[] args) throws Exception {
        JsonObject names = names(load());
        for (class_1761 tab : class_1761.TABS) {
            System.out.println("Creative tab " + tab.getId() + " \"" + name(names, key("itemGroup", tab.getId()))
                    + "\", icon " + class_2378.field_11142.getId(tab.getIcon().item()));
            for (class_1792 item : tab.getItems()) {
                String line = "  " + class_2378.field_11142.getId(item) + " \"" + name(names, key(item)) + "\"";
                if (item instanceof class_1747 blockItem) {
                    FabricBlockSettings settings = blockItem.getBlock().getSettings();
                    line += ", block of strength " + settings.getStrength() + (settings.isToolRequired() ? ", needs a tool" : "");
                }
                System.out.println(line);
            }
        }
    }
}
