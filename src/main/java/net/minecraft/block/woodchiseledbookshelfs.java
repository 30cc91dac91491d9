/*
 * Registers eleven chiseled bookshelf blocks, all built with the plain class_2248 constructor and
 * settings derived from class_2246.field_40276. Each static field calls register in declaration
 * order during class initialization, which Fabric triggers by constructing the entrypoint.
 * register builds an id and key from the path, creates the block, makes its item and adds the
 * block to class_2591.field_40329. No item-group callback is queued, so this class does not list
 * these items in any group.
 */
package net.minecraft.block;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_4970.class_2251;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class woodchiseledbookshelfs implements ModInitializer {
    /**
     * The fields differ only by id string, and the factory and settings source are the same for
     * all eleven.
     */
    public static final class_2248 birch_chiseled_bookshelf = register("minecraft:birch_chiseled_bookshelf", class_2248::new, class_2251.method_9630(class_2246.field_40276));
    public static final class_2248 jungle_chiseled_bookshelf = register("minecraft:jungle_chiseled_bookshelf", class_2248::new, class_2251.method_9630(class_2246.field_40276));
    public static final class_2248 dark_oak_chiseled_bookshelf = register("minecraft:dark_oak_chiseled_bookshelf", class_2248::new, class_2251.method_9630(class_2246.field_40276));
    public static final class_2248 spruce_chiseled_bookshelf = register("minecraft:spruce_chiseled_bookshelf", class_2248::new, class_2251.method_9630(class_2246.field_40276));
    public static final class_2248 acacia_chiseled_bookshelf = register("minecraft:acacia_chiseled_bookshelf", class_2248::new, class_2251.method_9630(class_2246.field_40276));
    public static final class_2248 warped_chiseled_bookshelf = register("minecraft:warped_chiseled_bookshelf", class_2248::new, class_2251.method_9630(class_2246.field_40276));
    public static final class_2248 crimson_chiseled_bookshelf = register("minecraft:crimson_chiseled_bookshelf", class_2248::new, class_2251.method_9630(class_2246.field_40276));
    public static final class_2248 cherry_chiseled_bookshelf = register("minecraft:cherry_chiseled_bookshelf", class_2248::new, class_2251.method_9630(class_2246.field_40276));
    public static final class_2248 mangrove_chiseled_bookshelf = register("minecraft:mangrove_chiseled_bookshelf", class_2248::new, class_2251.method_9630(class_2246.field_40276));
    public static final class_2248 bamboo_chiseled_bookshelf = register("minecraft:bamboo_chiseled_bookshelf", class_2248::new, class_2251.method_9630(class_2246.field_40276));
    public static final class_2248 unknown_chiseled_bookshelf = register("minecraft:unknown_chiseled_bookshelf", class_2248::new, class_2251.method_9630(class_2246.field_40276));

    /**
     * The path must carry its namespace, as in "minecraft:cherry_chiseled_bookshelf", because it
     * is handed to class_2960.method_60654 unchanged.
     */
    private static class_2248 register(String path, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        class_2960 woodchiseledbookshelfid = class_2960.method_60654(path);
        class_5321<class_2248> woodchiseledbookshelfkey = class_5321.method_29179(class_7924.field_41254, woodchiseledbookshelfid);
        // The block is created before the item and block-entity steps, because both of them take
        // this instance.
        class_2248 woodchiseledbookshelf = class_2246.method_63053(woodchiseledbookshelfkey, factory, settings);
        // The item is created for the block here, but no reference to it is kept.
        class_1802.method_7989(woodchiseledbookshelf);
        // This must run after creation, because class_2591.field_40329 is given this exact block
        // instance.
        class_2591.field_40329.addSupportedBlock(woodchiseledbookshelf);

        return woodchiseledbookshelf;
    }

    /**
     * All registration has already happened in the static initializers, so nothing remains to do
     * here.
     */
    @Override
    public void onInitialize() {}
}
