// Stand-in for the Fabric API's item group events: listeners that fill a creative tab, by the tab's key.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.class_2248;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
    private static final Map<class_2960, List<ModifyEntries>> LISTENERS = new HashMap<>();

    /**
     * Takes an identifier here, where the Fabric API takes the item group's registry key.
     */
    public static Event modifyEntriesEvent(class_2960 group) {
        return listener -> LISTENERS.computeIfAbsent(group, key -> new ArrayList<>()).add(listener);
    }

    public static List<class_2248> buildEntries(class_2960 group) {
        List<class_2248> entries = new ArrayList<>();
        LISTENERS.getOrDefault(group, List.of()).forEach(listener -> listener.modifyEntries(entries::add));
        return entries;
    }

    public interface Event {
        void register(ModifyEntries listener);
    }

    public interface ModifyEntries {
        void modifyEntries(Entries entries);
    }

    public interface Entries {
        void method_45421(class_2248 block);
    }
}
