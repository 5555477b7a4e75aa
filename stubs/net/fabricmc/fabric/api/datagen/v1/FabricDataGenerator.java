// Stand-in for the Fabric API's data generator: packs of providers, run into one output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Runnable> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
        providers.forEach(Runnable::run);
    }

    public final class Pack {
        public void addProvider(Factory<? extends Runnable> factory) {
            providers.add(factory.create(output));
        }

        public void addProvider(RegistryDependentFactory<? extends Runnable> factory) {
            // The lookup handed to providers is an empty, already completed one; the Fabric API
            // supplies the game's registries.
            providers.add(factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {})));
        }

        public interface Factory<T> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
