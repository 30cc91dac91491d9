/*
 * Stand-in for the host (Minecraft, intermediary names): BlockEntityType, knowing the blocks it
 * supports. addSupportedBlock is what Fabric API adds to it.
 */
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public final class class_2591 {
    public static final class_2591 field_16411 = register("barrel", class_2246.field_16328);
    public static final class_2591 field_20431 = register("beehive", class_2246.field_20422);
    public static final class_2591 field_40329 = register("chiseled_bookshelf", class_2246.field_40276);
    public static final class_2591 field_16412 = register("lectern", class_2246.field_16330);
    private final Set<class_2248> blocks = new HashSet<>();

    /**
     * This type holds no block entity factory, unlike the game's type, which also creates block
     * entities for its blocks.
     */
    private static class_2591 register(String path, class_2248 block) {
        class_2591 type = new class_2591();
        type.blocks.add(block);
        return class_2378.method_39197(class_7923.field_41181, new class_5321<>(class_2960.method_60655("minecraft", "block_entity_type"), class_2960.method_60655("minecraft", path)), type);
    }

    public boolean method_20526(class_2680 state) {
        return blocks.stream().anyMatch(state::method_27852);
    }

    public void addSupportedBlock(class_2248 block) {
        blocks.add(block);
    }
}
