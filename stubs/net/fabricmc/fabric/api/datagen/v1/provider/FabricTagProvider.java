// Stand-in for the Fabric API's tag providers: writes each tag the mod builds as {"values": [ids]}.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider {
    public abstract static class BlockTagProvider implements Runnable {
        private final FabricDataOutput output;
        private final CompletableFuture<class_7225.class_7874> registriesFuture;
        private final Map<class_2960, FabricTagBuilder> tags = new LinkedHashMap<>();

        protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            this.output = output;
            this.registriesFuture = registriesFuture;
        }

        protected abstract void method_10514(class_7225.class_7874 lookup);

        /**
         * Keyed by a plain identifier here, where the Fabric API takes a tag key.
         */
        protected FabricTagBuilder getOrCreateTagBuilder(class_2960 tag) {
            return tags.computeIfAbsent(tag, key -> new FabricTagBuilder());
        }

        @Override
        public void run() {
            method_10514(registriesFuture.join());
            tags.forEach((tag, builder) -> output.write("data/" + tag.namespace() + "/tags/block/" + tag.path() + ".json",
                    FabricDataOutput.json("values", builder.values)));
        }
    }

    public static final class FabricTagBuilder {
        private final List<String> values = new ArrayList<>();

        public FabricTagBuilder add(class_2248 block) {
            values.add(class_7923.field_41175.method_10221(block).toString());
            return this;
        }
    }
}
