/*
 * Runs the launcher in data generation mode into a temporary folder, then reads the written JSON
 * back to check block tag membership, each tab block's self-drop loot table, and the red curtain's
 * cube and pane models.
 */
package dalreno.showbiz_fnaf;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.nio.file.*;
import java.util.Set;
import java.util.stream.Collectors;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @TempDir
    Path folder;

    JsonObject read(String path) throws Exception {
        return JsonParser.parseString(Files.readString(folder.resolve(path + ".json"))).getAsJsonObject();
    }

    Set<String> tag(String path) throws Exception {
        return read("data/minecraft/tags/block/" + path).getAsJsonArray("values").asList().stream()
                .map(value -> value.getAsString().replace("showbiz-fnaf:", "")).collect(Collectors.toSet());
    }

    @Test
    void writesTagsLootTablesAndRedCurtainModels() throws Exception {
        // Only the property's presence is checked, so an empty value still switches the launcher
        // into data generation.
        System.setProperty("fabric-api.datagen", "");
        System.setProperty("fabric-api.datagen.output-dir", folder.toString());
        Launcher.main(new String[0]);

        Set<String> pickaxe = tag("mineable/pickaxe");
        // The first eight tab names are the tiles and wall blocks; indices 8 to 14 are the carpet
        // and curtains.
        assertEquals(Set.copyOf(ShowbizFNAFTest.TAB.subList(0, 8)), pickaxe);
        assertEquals(Set.copyOf(ShowbizFNAFTest.TAB.subList(8, 15)), tag("wool"));
        assertEquals(Set.of("bundled_purple_curtain", "bundled_red_curtain"), tag("walls"));
        for (String name : ShowbizFNAFTest.TAB) {
            // Only blocks whose settings require a correct tool must be in the pickaxe tag.
            assertTrue(!ShowbizFNAFTest.block(name).toolRequired || pickaxe.contains(name), name);
            JsonObject pool = read("data/showbiz-fnaf/loot_table/blocks/" + name).getAsJsonArray("pools").get(0).getAsJsonObject();
            assertEquals("showbiz-fnaf:" + name, pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        }
        String models = "assets/showbiz-fnaf/models/block/";
        assertEquals("showbiz-fnaf:block/red_curtain", read(models + "red_curtain").getAsJsonObject("textures").get("all").getAsString());
        JsonObject pane = read(models + "thin_red_curtain_post").getAsJsonObject("textures");
        assertEquals("showbiz-fnaf:block/red_curtain", pane.get("pane").getAsString());
        assertEquals("showbiz-fnaf:block/thin_red_curtain_top", pane.get("edge").getAsString());
    }
}
