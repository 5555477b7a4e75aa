/*
 * Model provider whose only generated output comes from one method_25651 call that pairs
 * RED_CURTAIN with THIN_RED_CURTAIN; generateItemModels adds nothing.
 */
package dalreno.showbiz_fnaf.datagen;

import dalreno.showbiz_fnaf.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Of the fifteen blocks, only these two are passed to the generator; the others get no
        // block state or model from this provider.
        blockStateModelGenerator.method_25651(ModBlocks.RED_CURTAIN, ModBlocks.THIN_RED_CURTAIN);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}
