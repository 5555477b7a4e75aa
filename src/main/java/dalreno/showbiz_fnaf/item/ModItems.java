/*
 * Registers items under the showbiz-fnaf namespace through registerItem, while registerModItems
 * only logs a message.
 */
package dalreno.showbiz_fnaf.item;

import dalreno.showbiz_fnaf.ShowbizFNAF;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Uses the same namespace and registry as ModBlocks.registerBlockItem, so an item name equal
     * to a block's name would give both the same id in that registry.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("showbiz-fnaf", name), item);
    }

    public static void registerModItems() {
        ShowbizFNAF.LOGGER.info("Registering Mod Items for showbiz-fnaf");
    }
}
