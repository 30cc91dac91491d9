/*
 * Creates twelve lectern blocks, one per wood name, each built by class_3715's constructor with
 * settings derived from class_2246.field_16330. Each static field runs the private register helper
 * during class initialization, in declaration order. After method_63053 builds the block, the
 * helper gets its item, adds the block to the supported blocks of class_2591.field_16412 and adds
 * the item to two creative tabs, class_7706.field_40197 and field_40198, so each lectern has two
 * item-group listeners.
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
import net.minecraft.class_3715;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodlecterns implements ModInitializer {

    /**
     * All twelve fields share the factory and settings argument; the id string is the only
     * difference.
     */
    public static final class_2248 birch_lectern = register(
            "minecraft:birch_lectern",
            class_3715::new,
            class_4970.class_2251.method_9630(class_2246.field_16330));

    public static final class_2248 jungle_lectern = register(
            "minecraft:jungle_lectern",
            class_3715::new,
            class_4970.class_2251.method_9630(class_2246.field_16330));

    public static final class_2248 dark_oak_lectern = register(
            "minecraft:dark_oak_lectern",
            class_3715::new,
            class_4970.class_2251.method_9630(class_2246.field_16330));

    public static final class_2248 pale_oak_lectern = register(
            "minecraft:pale_oak_lectern",
            class_3715::new,
            class_4970.class_2251.method_9630(class_2246.field_16330));

    public static final class_2248 spruce_lectern = register(
            "minecraft:spruce_lectern",
            class_3715::new,
            class_4970.class_2251.method_9630(class_2246.field_16330));

    public static final class_2248 acacia_lectern = register(
            "minecraft:acacia_lectern",
            class_3715::new,
            class_4970.class_2251.method_9630(class_2246.field_16330));

    public static final class_2248 warped_lectern = register(
            "minecraft:warped_lectern",
            class_3715::new,
            class_4970.class_2251.method_9630(class_2246.field_16330));

    public static final class_2248 crimson_lectern = register(
            "minecraft:crimson_lectern",
            class_3715::new,
            class_4970.class_2251.method_9630(class_2246.field_16330));

    public static final class_2248 cherry_lectern = register(
            "minecraft:cherry_lectern",
            class_3715::new,
            class_4970.class_2251.method_9630(class_2246.field_16330));

    public static final class_2248 mangrove_lectern = register(
            "minecraft:mangrove_lectern",
            class_3715::new,
            class_4970.class_2251.method_9630(class_2246.field_16330));

    public static final class_2248 bamboo_lectern = register(
            "minecraft:bamboo_lectern",
            class_3715::new,
            class_4970.class_2251.method_9630(class_2246.field_16330));

    public static final class_2248 unknown_lectern = register(
            "minecraft:unknown_lectern",
            class_3715::new,
            class_4970.class_2251.method_9630(class_2246.field_16330));

    /**
     * Has nothing to do, because the lecterns were created by the static initializers before this
     * instance existed.
     */
    @Override
    public void onInitialize() {

    }

    /**
     * Returns the block from method_63053 after marking it as supported by class_2591.field_16412
     * and queuing its item for two creative tabs.
     */
    private static class_2248 register(String path, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {

        class_2960 woodlecternid = class_2960.method_60654(path);
        // The key joins the id to class_7924.field_41254; method_63053 takes it along with the
        // factory and settings.
        class_5321<class_2248> woodlecternkey = class_5321.method_29179(class_7924.field_41254, woodlecternid);

        class_2248 woodlectern = class_2246.method_63053(woodlecternkey, factory, settings);

        // Looked up from the built block, so it depends on the line above.
        class_1792 woodlecternitem = class_1802.method_7989(woodlectern);

        // Passes the registered instance, not a copy or the item, to addSupportedBlock on
        // class_2591.field_16412, so it must follow method_63053.
        class_2591.field_16412.addSupportedBlock(woodlectern);

        // First listener adds the item to field_40197.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
            content.method_45421(woodlecternitem);

        });

        // Second listener adds the same item to field_40198 as well; each lectern appears in both
        // tabs.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> {
            content.method_45421(woodlecternitem);

        });

        // The calling static field keeps this exact block.
        return woodlectern;
    }
}
