// Stand-in for Minecraft's block state and model generator, kept plain: the glass pane pairing alone.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import com.google.gson.JsonObject;
import java.util.List;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
    private final FabricDataOutput output;

    public class_4910(FabricDataOutput output) {
        this.output = output;
    }

    public void method_25651(class_2248 source, class_2248 pane) {
        class_2960 sourceId = class_7923.field_41175.method_10221(source);
        class_2960 paneId = class_7923.field_41175.method_10221(pane);
        class_2960 postId = class_2960.method_60655(paneId.namespace(), paneId.path() + "_post");
        write(sourceId, "models/block/", json("parent", "minecraft:block/cube_all", "textures", json("all", model(sourceId))));
        write(sourceId, "blockstates/", json("variants", json("", json("model", model(sourceId)))));
        write(postId, "models/block/", json("parent", "minecraft:block/template_glass_pane_post",
                "textures", json("pane", model(sourceId), "edge", model(paneId) + "_top")));
        // Only the post model is written and applied unconditionally; Minecraft also writes side
        // and noside models, each applied under connection conditions.
        write(paneId, "blockstates/", json("multipart", List.of(json("apply", json("model", model(postId))))));
    }

    /** The id of a block model or texture: namespace:block/path. */
    private static String model(class_2960 id) {
        return id.namespace() + ":block/" + id.path();
    }

    private void write(class_2960 id, String folder, JsonObject json) {
        output.write("assets/" + id.namespace() + "/" + folder + id.path() + ".json", json);
    }
}
