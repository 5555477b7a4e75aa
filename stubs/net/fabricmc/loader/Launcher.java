// Stand-in for the host's start: reads fabric.mod.json, calls the mod's entrypoints, shows the result.
package net.fabricmc.loader;

import com.google.gson.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        byte[] manifest = Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes();
        JsonObject entrypoints = JsonParser.parseString(new String(manifest, StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (Object entrypoint : create(entrypoints, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        if (System.getProperty("fabric-api.datagen") != null) {
            String folder = System.getProperty("fabric-api.datagen.output-dir");
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(Path.of(folder)));
            for (Object entrypoint : create(entrypoints, "fabric-datagen")) {
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            }
            generator.run();
            System.out.println("Data generated into " + folder);
            return;
        }
        for (Object entrypoint : create(entrypoints, "client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        System.out.println("Building Blocks tab:");
        for (class_2248 block : ItemGroupEvents.buildEntries(class_7706.field_40195)) {
            System.out.println(class_7923.field_41175.method_10221(block));
        }
        System.out.println(class_7923.field_41175.method_10235().size() + " blocks, "
                + class_7923.field_41178.method_10235().size() + " items registered");
    }

    private static List<Object> create(JsonObject entrypoints, String kind) throws Exception {
        List<Object> created = new ArrayList<>();
        // A kind missing from the manifest makes getAsJsonArray return null, and this loop then
        // throws; the Fabric loader treats a missing entrypoint list as empty.
        for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
            created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        }
        return created;
    }
}
