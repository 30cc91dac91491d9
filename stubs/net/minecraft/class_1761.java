/*
 * Stand-in for the host (Minecraft, intermediary names): ItemGroup, a creative tab. Its entries
 * are built when asked for, by firing the listeners Fabric API's ItemGroupEvents holds for its key.
 */
package net.minecraft;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public final class class_1761 {
    private final class_5321<class_1761> key;

    class_1761(class_5321<class_1761> key) {
        this.key = key;
    }

    public class_5321<class_1761> getKey() {
        return key;
    }

    public List<class_1935> getEntries() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        return entries.getItems();
    }
}
