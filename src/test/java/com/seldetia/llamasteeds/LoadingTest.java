/*
 * Checks that the mod metadata's first main entrypoint implements ModInitializer and that every
 * mixin in the first listed config resolves to a class.
 */
package com.seldetia.llamasteeds;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import org.junit.Test;

public class LoadingTest {
    private static JsonObject read(String name) {
        return new JsonParser().parse(new InputStreamReader(LoadingTest.class.getResourceAsStream("/" + name))).getAsJsonObject();
    }

    @Test
    public void loaderFindsEntrypointAndMixins() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        // asSubclass throws ClassCastException when the class isn't a ModInitializer.
        Class.forName(mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString()).asSubclass(ModInitializer.class);
        JsonObject config = read(mod.getAsJsonArray("mixins").get(0).getAsString());
        String loaded = "";
        for (JsonElement name : config.getAsJsonArray("mixins")) {
            // Names are qualified by the config's package; a missing class throws
            // ClassNotFoundException.
            loaded += Class.forName(config.get("package").getAsString() + "." + name.getAsString()).getSimpleName() + " ";
        }
        // Order follows the config's array, and each name keeps a trailing space.
        assertEquals("GameRulesInvoker GameRulesIntegerValueInvoker ", loaded);
    }
}
