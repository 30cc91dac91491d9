/*
 * Registers twelve composter blocks and their items, all built with the class_3962 factory and
 * settings derived from class_2246.field_17563. The static field initializers call register in
 * declaration order when Fabric constructs the entrypoint and so initializes the class. register
 * builds an id and block key from the path, creates the block through class_2246.method_63053,
 * makes its item and hooks that item into two item groups. No block-entity type is given the block
 * here.
 */
package net.minecraft.block;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3962;
import net.minecraft.class_4970;
import net.minecraft.class_4970.class_2251;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodcomposters implements ModInitializer {
    /**
     * Declaration order sets registration order. A throw from any register call aborts class
     * initialization, and the later fields are left unregistered.
     */
    public static final class_2248 birch_composter = register("minecraft:birch_composter", class_3962::new, class_2251.method_9630(class_2246.field_17563));
    public static final class_2248 oak_composter = register("minecraft:oak_composter", class_3962::new, class_2251.method_9630(class_2246.field_17563));
    public static final class_2248 dark_oak_composter = register("minecraft:dark_oak_composter", class_3962::new, class_2251.method_9630(class_2246.field_17563));
    public static final class_2248 pale_oak_composter = register("minecraft:pale_oak_composter", class_3962::new, class_2251.method_9630(class_2246.field_17563));
    public static final class_2248 spruce_composter = register("minecraft:spruce_composter", class_3962::new, class_2251.method_9630(class_2246.field_17563));
    public static final class_2248 acacia_composter = register("minecraft:acacia_composter", class_3962::new, class_2251.method_9630(class_2246.field_17563));
    public static final class_2248 warped_composter = register("minecraft:warped_composter", class_3962::new, class_2251.method_9630(class_2246.field_17563));
    public static final class_2248 crimson_composter = register("minecraft:crimson_composter", class_3962::new, class_2251.method_9630(class_2246.field_17563));
    public static final class_2248 cherry_composter = register("minecraft:cherry_composter", class_3962::new, class_2251.method_9630(class_2246.field_17563));
    public static final class_2248 mangrove_composter = register("minecraft:mangrove_composter", class_3962::new, class_2251.method_9630(class_2246.field_17563));
    public static final class_2248 bamboo_composter = register("minecraft:bamboo_composter", class_3962::new, class_2251.method_9630(class_2246.field_17563));
    public static final class_2248 unknown_composter = register("minecraft:unknown_composter", class_3962::new, class_2251.method_9630(class_2246.field_17563));

    /**
     * The path is used as the whole id, for example "minecraft:oak_composter", so it must include
     * the namespace.
     */
    private static class_2248 register(String path, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        class_2960 woodcomposterid = class_2960.method_60654(path);
        class_5321<class_2248> woodcomposterkey = class_5321.method_29179(class_7924.field_41254, woodcomposterid);
        // The block must exist before the item, because class_1802.method_7989 takes this
        // instance.
        class_2248 woodcomposter = class_2246.method_63053(woodcomposterkey, factory, settings);
        // The item is held in a local so both lambdas below can capture the same item.
        class_1792 woodcomposteritem = class_1802.method_7989(woodcomposter);

        // Each callback runs later, when Fabric fires the entries event for its group. Two
        // separate hooks, field_40197 and field_40198, put the item into both groups.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(woodcomposteritem));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(woodcomposteritem));

        return woodcomposter;
    }

    /**
     * This is empty because every registration has already run in the static field initializers.
     */
    @Override
    public void onInitialize() {}
}
