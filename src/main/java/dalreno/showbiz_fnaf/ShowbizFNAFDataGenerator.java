/*
 * Fabric data-generation entry point that creates a single pack and attaches the block tag, block
 * loot table and model providers to it, each passed as a constructor reference so the pack builds
 * it with its own arguments.
 */
package dalreno.showbiz_fnaf;

import dalreno.showbiz_fnaf.datagen.ModBlockTagProvider;
import dalreno.showbiz_fnaf.datagen.ModLootTableProvider;
import dalreno.showbiz_fnaf.datagen.ModModelProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ShowbizFNAFDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
	}
}
