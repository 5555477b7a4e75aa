/*
 * Sets up the mod when the loader calls onInitialize, filling the game's item and block registries
 * through the mod's registration classes.
 */
package dalreno.showbiz_fnaf;

import dalreno.showbiz_fnaf.block.ModBlocks;
import dalreno.showbiz_fnaf.item.ModItems;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entrypoint: registers the mod's items, then its blocks.
 */
public class ShowbizFNAF implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("showbiz-fnaf");

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
