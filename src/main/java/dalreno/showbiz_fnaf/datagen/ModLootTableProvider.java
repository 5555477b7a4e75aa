/*
 * Block loot table provider: method_10379 calls method_46025 once for each of the fifteen blocks
 * in ModBlocks, so every block declared there is handled the same way.
 */
package dalreno.showbiz_fnaf.datagen;

import java.util.concurrent.CompletableFuture;

import dalreno.showbiz_fnaf.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
	/**
	 * registryLookup is passed to the Fabric base class without change.
	 */
	public ModLootTableProvider(FabricDataOutput dataOutput,
			CompletableFuture<class_7225.class_7874> registryLookup) {
		super(dataOutput, registryLookup);
	}

	/**
	 * A block added to ModBlocks gets no loot table from this provider unless a method_46025 call
	 * for it is added to this list.
	 */
	@Override
	public void method_10379() {
		method_46025(ModBlocks.FREDBEAR_CARPET);
		method_46025(ModBlocks.PURPLE_CURTAIN);
		method_46025(ModBlocks.RED_CURTAIN);
		method_46025(ModBlocks.RED_WALL_TILE);
		method_46025(ModBlocks.BLACK_WALL_TILE);
		method_46025(ModBlocks.PURPLE_WALL_TILE);
		method_46025(ModBlocks.TILE_BLUE_BLACK);
		method_46025(ModBlocks.TILE_BLUE_RED);
		method_46025(ModBlocks.TILE_WHITE_BLACK);
		method_46025(ModBlocks.DARK_WALL);
		method_46025(ModBlocks.LIGHT_WALL);
		method_46025(ModBlocks.THIN_PURPLE_CURTAIN);
		method_46025(ModBlocks.THIN_RED_CURTAIN);
		method_46025(ModBlocks.BUNDLED_PURPLE_CURTAIN);
		method_46025(ModBlocks.BUNDLED_RED_CURTAIN);
	}
}
