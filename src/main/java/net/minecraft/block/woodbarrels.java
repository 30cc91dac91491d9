/*
 * Registers twelve barrel blocks and their items as a side effect of initializing this class. Each
 * static field calls register, which turns the path into an id and a key and builds the block
 * through class_2246.method_63053 with the class_3708 factory. It then creates the item, attaches
 * the block to class_2591.field_16411 and queues two Fabric item-group callbacks. Fabric
 * constructs the entrypoint, and that construction forces class initialization, so all of this
 * runs before onInitialize is called.
 */
package net.minecraft.block;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3708;
import net.minecraft.class_4970;
import net.minecraft.class_4970.class_2251;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodbarrels implements ModInitializer {
    /**
     * Fields initialize top to bottom, so blocks are registered in declaration order. If any
     * register call throws, class initialization fails with ExceptionInInitializerError, and the
     * fields below it are never registered.
     */
    public static final class_2248 birch_barrel = register("minecraft:birch_barrel", class_3708::new, class_2251.method_9630(class_2246.field_16328));
    public static final class_2248 jungle_barrel = register("minecraft:jungle_barrel", class_3708::new, class_2251.method_9630(class_2246.field_16328));
    public static final class_2248 dark_oak_barrel = register("minecraft:dark_oak_barrel", class_3708::new, class_2251.method_9630(class_2246.field_16328));
    public static final class_2248 pale_oak_barrel = register("minecraft:pale_oak_barrel", class_3708::new, class_2251.method_9630(class_2246.field_16328));
    public static final class_2248 oak_barrel = register("minecraft:oak_barrel", class_3708::new, class_2251.method_9630(class_2246.field_16328));
    public static final class_2248 acacia_barrel = register("minecraft:acacia_barrel", class_3708::new, class_2251.method_9630(class_2246.field_16328));
    public static final class_2248 warped_barrel = register("minecraft:warped_barrel", class_3708::new, class_2251.method_9630(class_2246.field_16328));
    public static final class_2248 crimson_barrel = register("minecraft:crimson_barrel", class_3708::new, class_2251.method_9630(class_2246.field_16328));
    public static final class_2248 cherry_barrel = register("minecraft:cherry_barrel", class_3708::new, class_2251.method_9630(class_2246.field_16328));
    public static final class_2248 mangrove_barrel = register("minecraft:mangrove_barrel", class_3708::new, class_2251.method_9630(class_2246.field_16328));
    public static final class_2248 bamboo_barrel = register("minecraft:bamboo_barrel", class_3708::new, class_2251.method_9630(class_2246.field_16328));
    public static final class_2248 unknown_barrel = register("minecraft:unknown_barrel", class_3708::new, class_2251.method_9630(class_2246.field_16328));

    /**
     * The path must be a full id string such as "minecraft:birch_barrel". It goes to
     * class_2960.method_60654 unchanged, and that one id names the block key.
     */
    private static class_2248 register(String path, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        class_2960 woodbarrelid = class_2960.method_60654(path);
        class_5321<class_2248> woodbarrelkey = class_5321.method_29179(class_7924.field_41254, woodbarrelid);
        class_2248 woodbarrel = class_2246.method_63053(woodbarrelkey, factory, settings);
        class_1792 woodbarrelitem = class_1802.method_7989(woodbarrel);
        // This call must come after the block is built, because the block instance itself is what
        // class_2591.field_16411 is told to support.
        class_2591.field_16411.addSupportedBlock(woodbarrel);

        // The lambda captures the item and runs later, whenever Fabric fires the entries event for
        // that group, not during register. Hooking both field_40197 and field_40198 puts the same
        // item into both groups.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(woodbarrelitem));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(woodbarrelitem));

        return woodbarrel;
    }

    /**
     * There is nothing to do here, because constructing this entrypoint has already run every
     * field initializer.
     */
    @Override
    public void onInitialize() {}
}
