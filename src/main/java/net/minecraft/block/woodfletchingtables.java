/*
 * Creates eleven fletching table blocks and offers each one's item in creative tab
 * class_7706.field_40197. Each static field is filled by the private register helper while the
 * class initializes, in declaration order. Unlike the crafting tables, every block here is built
 * by the plain class_2248 constructor, and all share settings derived from class_2246.field_16331,
 * so the eleven differ only in their id strings.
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
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodfletchingtables implements ModInitializer {

    /**
     * The factory is the base constructor itself, so these blocks get no behaviour beyond what the
     * shared settings give them.
     */
    public static final class_2248 oak_fletching_table = register(
            "minecraft:oak_fletching_table",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_16331));

    public static final class_2248 jungle_fletching_table = register(
            "minecraft:jungle_fletching_table",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_16331));

    public static final class_2248 dark_oak_fletching_table = register(
            "minecraft:dark_oak_fletching_table",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_16331));

    public static final class_2248 spruce_fletching_table = register(
            "minecraft:spruce_fletching_table",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_16331));

    public static final class_2248 acacia_fletching_table = register(
            "minecraft:acacia_fletching_table",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_16331));

    public static final class_2248 crimson_fletching_table = register(
            "minecraft:crimson_fletching_table",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_16331));

    public static final class_2248 cherry_fletching_table = register(
            "minecraft:cherry_fletching_table",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_16331));

    public static final class_2248 mangrove_fletching_table = register(
            "minecraft:mangrove_fletching_table",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_16331));

    public static final class_2248 bamboo_fletching_table = register(
            "minecraft:bamboo_fletching_table",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_16331));

    public static final class_2248 unknown_fletching_table = register(
            "minecraft:unknown_fletching_table",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_16331));

    public static final class_2248 pale_oak_fletching_table = register(
            "minecraft:pale_oak_fletching_table",
            class_2248::new,
            class_4970.class_2251.method_9630(class_2246.field_16331));

    /**
     * Called after class initialization, so all eleven blocks exist before this runs; it adds
     * nothing further.
     */
    @Override
    public void onInitialize() {

    }

    /**
     * Builds the id and registry key from path, lets method_63053 create the block, then queues
     * the derived item for the creative tab and returns the block.
     */
    private static class_2248 register(String path, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {

        class_2960 woodfletchingtableid = class_2960.method_60654(path);
        // The key ties the id to class_7924.field_41254, which is what method_63053 expects.
        class_5321<class_2248> woodfletchingtablekey = class_5321.method_29179(class_7924.field_41254, woodfletchingtableid);

        class_2248 woodfletchingtable = class_2246.method_63053(woodfletchingtablekey, factory, settings);

        // Derived from the finished block, so this line cannot move above method_63053.
        class_1792 woodfletchingtableitem = class_1802.method_7989(woodfletchingtable);

        // The lambda keeps the item from this call; when field_40197's entries are built, each of
        // the eleven listeners hands its own item to content through method_45421.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
            content.method_45421(woodfletchingtableitem);

        });

        // The caller stores this exact instance in its public static field.
        return woodfletchingtable;
    }
}
