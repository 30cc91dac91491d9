/*
 * Registers twelve bookshelf blocks and their items, using the plain class_2248 constructor as the
 * factory. The static field initializers call register in declaration order when Fabric constructs
 * the entrypoint and so initializes the class. For each path, register builds an id and block key,
 * creates the block through class_2246.method_63053, makes an item for it and queues one
 * item-group callback. No block-entity type is attached here, unlike the barrel and hive classes.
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
import net.minecraft.class_4970;
import net.minecraft.class_4970.class_2251;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodbookshelfs implements ModInitializer {
    /**
     * Settings for each block come from class_2251.method_9630 applied to class_2246.field_10504.
     * Only the id string changes from field to field.
     */
    public static final class_2248 birch_bookshelf = register("minecraft:birch_bookshelf", class_2248::new, class_2251.method_9630(class_2246.field_10504));
    public static final class_2248 jungle_bookshelf = register("minecraft:jungle_bookshelf", class_2248::new, class_2251.method_9630(class_2246.field_10504));
    public static final class_2248 dark_oak_bookshelf = register("minecraft:dark_oak_bookshelf", class_2248::new, class_2251.method_9630(class_2246.field_10504));
    public static final class_2248 pale_oak_bookshelf = register("minecraft:pale_oak_bookshelf", class_2248::new, class_2251.method_9630(class_2246.field_10504));
    public static final class_2248 spruce_bookshelf = register("minecraft:spruce_bookshelf", class_2248::new, class_2251.method_9630(class_2246.field_10504));
    public static final class_2248 acacia_bookshelf = register("minecraft:acacia_bookshelf", class_2248::new, class_2251.method_9630(class_2246.field_10504));
    public static final class_2248 warped_bookshelf = register("minecraft:warped_bookshelf", class_2248::new, class_2251.method_9630(class_2246.field_10504));
    public static final class_2248 crimson_bookshelf = register("minecraft:crimson_bookshelf", class_2248::new, class_2251.method_9630(class_2246.field_10504));
    public static final class_2248 cherry_bookshelf = register("minecraft:cherry_bookshelf", class_2248::new, class_2251.method_9630(class_2246.field_10504));
    public static final class_2248 mangrove_bookshelf = register("minecraft:mangrove_bookshelf", class_2248::new, class_2251.method_9630(class_2246.field_10504));
    public static final class_2248 bamboo_bookshelf = register("minecraft:bamboo_bookshelf", class_2248::new, class_2251.method_9630(class_2246.field_10504));
    public static final class_2248 unknown_bookshelf = register("minecraft:unknown_bookshelf", class_2248::new, class_2251.method_9630(class_2246.field_10504));

    /**
     * The path is used verbatim as the id, so it needs its namespace prefix, as in
     * "minecraft:spruce_bookshelf".
     */
    private static class_2248 register(String path, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        class_2960 woodbookshelfid = class_2960.method_60654(path);
        class_5321<class_2248> woodbookshelfkey = class_5321.method_29179(class_7924.field_41254, woodbookshelfid);
        // The key, factory and settings go together to class_2246.method_63053, and the block it
        // returns is what the field stores.
        class_2248 woodbookshelf = class_2246.method_63053(woodbookshelfkey, factory, settings);
        // The item is kept in a local so the lambda below can capture it. The lambda requires it
        // to be effectively final.
        class_1792 woodbookshelfitem = class_1802.method_7989(woodbookshelf);

        // This callback runs later, each time Fabric fires the entries event for group
        // field_40197, and lists the item there.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(woodbookshelfitem));

        return woodbookshelf;
    }

    /**
     * Nothing to do here: all registration happens in the static field initializers above.
     */
    @Override
    public void onInitialize() {}
}
