/*
 * Declares fifteen blocks as static constants, each built from a class_4970.class_2251 settings
 * chain and passed through registerBlock. registerBlock registers a class_1747 item and then the
 * block, both under the same showbiz-fnaf id. Because these are static field initializers, the
 * registrations run when the class is first initialized, which the first call to registerModBlocks
 * or the first read of a field triggers. registerModBlocks then adds every block to the entries of
 * class_7706.field_40195 through ItemGroupEvents. The tag, loot table and model providers in the
 * datagen package read these same fields.
 */
package dalreno.showbiz_fnaf.block;

import dalreno.showbiz_fnaf.ShowbizFNAF;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * All fifteen blocks share strength 4.0f. Only the sound field, the method_29292 setting and
     * the constructed class differ between groups.
     */
    public static final class_2248 TILE_WHITE_BLACK = registerBlock("tile_white_black",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0f).method_29292().method_9626(class_2498.field_27203)));
    public static final class_2248 TILE_BLUE_BLACK = registerBlock("tile_blue_black",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0f).method_29292().method_9626(class_2498.field_27203)));
    public static final class_2248 TILE_BLUE_RED = registerBlock("tile_blue_red",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0f).method_29292().method_9626(class_2498.field_27203)));
    public static final class_2248 LIGHT_WALL = registerBlock("light_wall",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0f).method_29292().method_9626(class_2498.field_27203)));
    public static final class_2248 DARK_WALL = registerBlock("dark_wall",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0f).method_29292().method_9626(class_2498.field_27203)));
    public static final class_2248 RED_WALL_TILE = registerBlock("red_wall_tile",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0f).method_29292().method_9626(class_2498.field_27203)));
    public static final class_2248 BLACK_WALL_TILE = registerBlock("black_wall_tile",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0f).method_29292().method_9626(class_2498.field_27203)));
    public static final class_2248 PURPLE_WALL_TILE = registerBlock("purple_wall_tile",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0f).method_29292().method_9626(class_2498.field_27203)));
    /**
     * From here on the blocks use sound field_11543 instead of field_27203, and no method_29292.
     */
    public static final class_2248 FREDBEAR_CARPET = registerBlock("fredbear_carpet",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0f).method_9626(class_2498.field_11543)));
    public static final class_2248 PURPLE_CURTAIN = registerBlock("purple_curtain",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0f).method_9626(class_2498.field_11543)));
    public static final class_2248 RED_CURTAIN = registerBlock("red_curtain",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4.0f).method_9626(class_2498.field_11543)));
    /**
     * The thin curtains construct class_2389 and the bundled curtains below construct class_2544
     * rather than plain class_2248, while the declared field type stays class_2248.
     */
    public static final class_2248 THIN_PURPLE_CURTAIN = registerBlock("thin_purple_curtain",
            new class_2389(class_4970.class_2251.method_9637().method_9632(4.0f).method_9626(class_2498.field_11543)));
    public static final class_2248 THIN_RED_CURTAIN = registerBlock("thin_red_curtain",
            new class_2389(class_4970.class_2251.method_9637().method_9632(4.0f).method_9626(class_2498.field_11543)));
    public static final class_2248 BUNDLED_PURPLE_CURTAIN = registerBlock("bundled_purple_curtain",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0f).method_9626(class_2498.field_11543)));
    public static final class_2248 BUNDLED_RED_CURTAIN = registerBlock("bundled_red_curtain",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0f).method_9626(class_2498.field_11543)));

    /**
     * The item is registered before the block, and the field receives whatever
     * class_2378.method_10230 returns for the block. Both ids come from the fixed namespace and
     * the given name, so "red_curtain" becomes showbiz-fnaf:red_curtain in both registries.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("showbiz-fnaf", name), block);
    }

    /**
     * Wraps the block in a class_1747 built with a fresh, default class_1792.class_1793, so every
     * block item here shares the same item settings; its id equals the block's id.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("showbiz-fnaf", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * When this method is the first use of the class, the static initializers above run before the
     * log line, so all fifteen registrations have already happened by the time the listener is
     * registered.
     */
    public static void registerModBlocks() {
        ShowbizFNAF.LOGGER.info("Registering Mod Blocks for showbiz-fnaf");
        // The listener adds entries in this order, which puts DARK_WALL before LIGHT_WALL, unlike
        // the field declarations.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(TILE_WHITE_BLACK);
            entries.method_45421(TILE_BLUE_BLACK);
            entries.method_45421(TILE_BLUE_RED);
            entries.method_45421(DARK_WALL);
            entries.method_45421(LIGHT_WALL);
            entries.method_45421(RED_WALL_TILE);
            entries.method_45421(BLACK_WALL_TILE);
            entries.method_45421(PURPLE_WALL_TILE);
            entries.method_45421(FREDBEAR_CARPET);
            entries.method_45421(PURPLE_CURTAIN);
            entries.method_45421(RED_CURTAIN);
            entries.method_45421(THIN_PURPLE_CURTAIN);
            entries.method_45421(THIN_RED_CURTAIN);
            entries.method_45421(BUNDLED_PURPLE_CURTAIN);
            entries.method_45421(BUNDLED_RED_CURTAIN);
        });
    }
}
