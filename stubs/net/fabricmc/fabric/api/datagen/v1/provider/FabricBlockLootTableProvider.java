// Stand-in for the Fabric API's block loot table provider: writes a loot table for each block the mod names.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements Runnable {
    private final FabricDataOutput output;

    /**
     * The registry lookup is ignored here; Fabric's provider uses it.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    public abstract void method_10379();

    /** The block drops itself, unless an explosion destroys it. */
    public void method_46025(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        output.write("data/" + id.namespace() + "/loot_table/blocks/" + id.path() + ".json",
                json("type", "minecraft:block", "pools", List.of(json("rolls", 1,
                        "entries", List.of(json("type", "minecraft:item", "name", id.toString())),
                        "conditions", List.of(json("condition", "minecraft:survives_explosion"))))));
    }

    @Override
    public void run() {
        method_10379();
    }
}
