/* Stand-in for the host (Minecraft, intermediary names): ItemGroups, the creative tabs the mod adds to. */
package net.minecraft;

import java.util.List;

public final class class_7706 {
    public static final class_5321<class_1761> field_40197 = of("functional_blocks");
    public static final class_5321<class_1761> field_40198 = of("redstone_blocks");
    public static final class_5321<class_1761> field_41059 = of("colored_blocks");
    public static final class_5321<class_1761> field_41062 = of("ingredients");
    /**
     * GROUPS exists only in this stub; the game's ItemGroups has no such list.
     */
    public static final List<class_1761> GROUPS = List.of(new class_1761(field_40197), new class_1761(field_40198), new class_1761(field_41059), new class_1761(field_41062));

    private static class_5321<class_1761> of(String path) {
        return new class_5321<>(class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", path));
    }
}
