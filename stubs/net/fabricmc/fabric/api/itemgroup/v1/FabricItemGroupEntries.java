/* Stand-in for the host (Fabric API): the entries of a creative tab as its listeners add them. */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1935;

public final class FabricItemGroupEntries {
    private final List<class_1935> items = new ArrayList<>();

    /** Adding what the tab already lists is refused, as the game refuses duplicate tab entries. */
    public void method_45421(class_1935 item) {
        if (items.contains(item)) {
            throw new IllegalStateException("Duplicate entry in creative tab: " + item);
        }
        items.add(item);
    }

    public List<class_1935> getItems() {
        return items;
    }
}
