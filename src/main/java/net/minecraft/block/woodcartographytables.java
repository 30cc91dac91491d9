/*
 * Registers twelve cartography table blocks and their items. Unlike the other wood classes, each
 * field passes its own factory from the cartographytables package, while every block takes
 * settings derived from class_2246.field_16336. Static field initializers call register in
 * declaration order as soon as Fabric constructs the entrypoint and so initializes the class.
 * register turns the path into an id and block key, hands key, factory and settings to
 * class_2246.method_63053, makes the item and queues one item-group callback.
 */
package net.minecraft.block;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.block.cartographytables.acaciacartographytable;
import net.minecraft.block.cartographytables.bamboocartographytable;
import net.minecraft.block.cartographytables.birchcartographytable;
import net.minecraft.block.cartographytables.cherrycartographytable;
import net.minecraft.block.cartographytables.crimsoncartographytable;
import net.minecraft.block.cartographytables.junglecartographytable;
import net.minecraft.block.cartographytables.mangrovecartographytable;
import net.minecraft.block.cartographytables.oakcartographytable;
import net.minecraft.block.cartographytables.paleoakcartographytable;
import net.minecraft.block.cartographytables.sprucecartographytable;
import net.minecraft.block.cartographytables.unknowncartographytable;
import net.minecraft.block.cartographytables.warpedcartographytable;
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

/**
 * All state is the twelve static final fields. Each is assigned exactly once, during class
 * initialization.
 */
public class woodcartographytables implements ModInitializer {
    /**
     * The id and the factory must belong to the same wood, because register does not check that
     * they match. For example, "minecraft:pale_oak_cartography_table" is paired with
     * paleoakcartographytable::new.
     */
    public static final class_2248 pale_oak_cartography_table = register("minecraft:pale_oak_cartography_table", paleoakcartographytable::new, class_2251.method_9630(class_2246.field_16336));
    public static final class_2248 oak_cartography_table = register("minecraft:oak_cartography_table", oakcartographytable::new, class_2251.method_9630(class_2246.field_16336));
    public static final class_2248 jungle_cartography_table = register("minecraft:jungle_cartography_table", junglecartographytable::new, class_2251.method_9630(class_2246.field_16336));
    public static final class_2248 birch_cartography_table = register("minecraft:birch_cartography_table", birchcartographytable::new, class_2251.method_9630(class_2246.field_16336));
    public static final class_2248 spruce_cartography_table = register("minecraft:spruce_cartography_table", sprucecartographytable::new, class_2251.method_9630(class_2246.field_16336));
    public static final class_2248 acacia_cartography_table = register("minecraft:acacia_cartography_table", acaciacartographytable::new, class_2251.method_9630(class_2246.field_16336));
    public static final class_2248 warped_cartography_table = register("minecraft:warped_cartography_table", warpedcartographytable::new, class_2251.method_9630(class_2246.field_16336));
    public static final class_2248 crimson_cartography_table = register("minecraft:crimson_cartography_table", crimsoncartographytable::new, class_2251.method_9630(class_2246.field_16336));
    public static final class_2248 cherry_cartography_table = register("minecraft:cherry_cartography_table", cherrycartographytable::new, class_2251.method_9630(class_2246.field_16336));
    public static final class_2248 mangrove_cartography_table = register("minecraft:mangrove_cartography_table", mangrovecartographytable::new, class_2251.method_9630(class_2246.field_16336));
    public static final class_2248 bamboo_cartography_table = register("minecraft:bamboo_cartography_table", bamboocartographytable::new, class_2251.method_9630(class_2246.field_16336));
    /**
     * This is the last field, so it is registered last. An exception in any earlier register call
     * leaves this one unregistered and fails class initialization.
     */
    public static final class_2248 unknown_cartography_table = register("minecraft:unknown_cartography_table", unknowncartographytable::new, class_2251.method_9630(class_2246.field_16336));

    /**
     * The factory is passed through untouched, so this one method serves every per-wood class. The
     * path must be a full id string, because it goes straight to class_2960.method_60654.
     */
    private static class_2248 register(String path, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        class_2960 woodcartographytableid = class_2960.method_60654(path);
        class_5321<class_2248> woodcartographytablekey = class_5321.method_29179(class_7924.field_41254, woodcartographytableid);
        // Block creation must happen before the item step, because class_1802.method_7989 takes
        // the block this returns.
        class_2248 woodcartographytable = class_2246.method_63053(woodcartographytablekey, factory, settings);
        class_1792 woodcartographytableitem = class_1802.method_7989(woodcartographytable);

        // The lambda captures the item and runs only when Fabric fires the entries event for group
        // field_40197, not during register.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(woodcartographytableitem));

        return woodcartographytable;
    }

    /**
     * This is empty because constructing the entrypoint has already triggered every registration
     * above.
     */
    @Override
    public void onInitialize() {}
}
