/*
 * Registers a set of stick items, one per static field, each under a "minecraft" registry key
 * built from its path, and lists each one in a single creative item group. All registration
 * happens in the static field initializers, which run in declaration order when the class is first
 * loaded. Each initializer calls register, which builds the key, creates the item from the given
 * factory and settings, and attaches a listener that appends that item to the group's entries.
 */
package net.minecraft.item;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class itemsticks implements ModInitializer {

    /**
     * Every field has the same shape, a plain constructor factory and fresh default settings, so
     * the sticks differ only by their path.
     */
    public static final class_1792 birch_stick = register("birch_stick", (settings) -> new class_1792(settings), new class_1792.class_1793());
    public static final class_1792 jungle_stick = register("jungle_stick", (settings) -> new class_1792(settings), new class_1792.class_1793());
    public static final class_1792 spruce_stick = register("spruce_stick", (settings) -> new class_1792(settings), new class_1792.class_1793());
    public static final class_1792 mangrove_stick = register("mangrove_stick", (settings) -> new class_1792(settings), new class_1792.class_1793());
    public static final class_1792 warped_stick = register("warped_stick", (settings) -> new class_1792(settings), new class_1792.class_1793());
    public static final class_1792 crimson_stick = register("crimson_stick", (settings) -> new class_1792(settings), new class_1792.class_1793());
    public static final class_1792 cherry_stick = register("cherry_stick", (settings) -> new class_1792(settings), new class_1792.class_1793());
    public static final class_1792 dark_oak_stick = register("dark_oak_stick", (settings) -> new class_1792(settings), new class_1792.class_1793());
    public static final class_1792 bamboo_stick = register("bamboo_stick", (settings) -> new class_1792(settings), new class_1792.class_1793());
    public static final class_1792 unknown_stick = register("unknown_stick", (settings) -> new class_1792(settings), new class_1792.class_1793());
    public static final class_1792 acacia_stick = register("acacia_stick", (settings) -> new class_1792(settings), new class_1792.class_1793());
    public static final class_1792 pale_oak_stick = register("pale_oak_stick", (settings) -> new class_1792(settings), new class_1792.class_1793());

    public static class_1792 register(String path, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        // For birch_stick this key pairs the item registry with the identifier
        // minecraft:birch_stick.
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path));
        class_1792 stick = class_1802.method_51348(key, factory, settings);

        //add sticks to the creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((itemGroup) -> {
            // The lambda captures this call's stick, so each listener adds only its own item when
            // the event fires.
            itemGroup.method_45421(stick);
        });

        return stick;
    }

    /**
     * Nothing runs here, because the class and its static initializers have already been loaded
     * before this instance method can be called.
     */
    @Override
    public void onInitialize() {
    }
}
