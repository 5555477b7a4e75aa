/*
 * Starts the launcher once in normal mode, then checks the registries and the Building Blocks tab
 * against TAB, the expected block names in tab order. The block and item registries must hold the
 * same fifteen ids, with each item being the block item of its block.
 */
package dalreno.showbiz_fnaf;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShowbizFNAFTest {
    static final List<String> TAB = List.of("tile_white_black", "tile_blue_black", "tile_blue_red", "dark_wall",
            "light_wall", "red_wall_tile", "black_wall_tile", "purple_wall_tile", "fredbear_carpet", "purple_curtain",
            "red_curtain", "thin_purple_curtain", "thin_red_curtain", "bundled_purple_curtain", "bundled_red_curtain");

    @BeforeAll
    static void start() throws Exception {
        Launcher.main(new String[0]);
    }

    static class_2248 block(String name) {
        return class_7923.field_41175.method_10223(class_2960.method_60655("showbiz-fnaf", name));
    }

    @Test
    void registersEachBlockWithItsBlockItem() {
        // Fifteen matches TAB's size, so an extra or missing registration fails here before the
        // per-id checks.
        assertEquals(15, class_7923.field_41175.method_10235().size());
        // Set equality ignores order, so this proves only that every block id has an item id and
        // the reverse.
        assertEquals(class_7923.field_41175.method_10235(), class_7923.field_41178.method_10235());
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            assertTrue(TAB.contains(id.path()));
            assertSame(class_7923.field_41175.method_10223(id), ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
        }
        assertInstanceOf(class_2389.class, block("thin_purple_curtain"));
        assertInstanceOf(class_2389.class, block("thin_red_curtain"));
        assertInstanceOf(class_2544.class, block("bundled_purple_curtain"));
        assertInstanceOf(class_2544.class, block("bundled_red_curtain"));
    }

    @Test
    void listsTheBlocksInTheBuildingBlocksTab() {
        // Order matters here: the list equals TAB only if the listeners add the blocks in exactly
        // that sequence.
        assertEquals(TAB, ItemGroupEvents.buildEntries(class_7706.field_40195).stream()
                .map(block -> class_7923.field_41175.method_10221(block).path()).toList());
    }
}
