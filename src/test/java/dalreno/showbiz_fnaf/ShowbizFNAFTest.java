package dalreno.showbiz_fnaf;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod as the host does (main, then client entrypoints) once for this JVM. */
class ShowbizFNAFTest {
    static final List<String> TAB = List.of("tile_white_black", "tile_blue_black", "tile_blue_red", "dark_wall",
            "light_wall", "red_wall_tile", "black_wall_tile", "purple_wall_tile", "fredbear_carpet", "purple_curtain",
            "red_curtain", "thin_purple_curtain", "thin_red_curtain", "bundled_purple_curtain", "bundled_red_curtain");

    @BeforeAll
    static void start() throws Exception {
        Launcher.main(new String[0]);
    }

    static class_2960 id(String name) {
        return class_2960.method_60655("showbiz-fnaf", name);
    }

    @Test
    void registersEachBlockWithItsBlockItem() {
        Set<class_2960> ids = TAB.stream().map(ShowbizFNAFTest::id).collect(Collectors.toSet());
        assertEquals(ids, class_7923.field_41175.method_10235());
        assertEquals(ids, class_7923.field_41178.method_10235());
        for (class_2960 id : ids) {
            assertSame(class_7923.field_41175.method_10223(id),
                    ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
        }
        for (String color : List.of("purple", "red")) {
            assertInstanceOf(class_2389.class, class_7923.field_41175.method_10223(id("thin_" + color + "_curtain")));
            assertInstanceOf(class_2544.class, class_7923.field_41175.method_10223(id("bundled_" + color + "_curtain")));
        }
    }

    @Test
    void listsTheBlocksInTheBuildingBlocksTab() {
        List<String> tab = ItemGroupEvents.buildEntries(class_7706.field_40195).stream()
                .map(block -> class_7923.field_41175.method_10221(block).path()).toList();
        assertEquals(TAB, tab);
    }
}
