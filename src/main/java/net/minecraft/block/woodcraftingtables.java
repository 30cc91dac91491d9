/*
 * Creates twelve crafting table blocks, one per wood name, each built by its own factory class
 * from the craftingtables package, and offers each block's item in creative tab
 * class_7706.field_40197. Every public field is filled by a call to the private register helper,
 * so all of the work runs while the class is initialized, top to bottom in field order. The helper
 * turns the namespaced string into an id and a registry key, passes the key, factory and settings
 * to class_2246.method_63053, gets the matching item and attaches a Fabric item-group listener for
 * it.
 */
package net.minecraft.block;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.block.craftingtables.acaiciacraftingtable;
import net.minecraft.block.craftingtables.bamboocraftingtable;
import net.minecraft.block.craftingtables.birchcraftingtable;
import net.minecraft.block.craftingtables.cherrycraftingtable;
import net.minecraft.block.craftingtables.crimsoncraftingtable;
import net.minecraft.block.craftingtables.darkoakcraftingtable;
import net.minecraft.block.craftingtables.junglecraftingtable;
import net.minecraft.block.craftingtables.mangrovecraftingtable;
import net.minecraft.block.craftingtables.paleoakcraftingtable;
import net.minecraft.block.craftingtables.sprucecraftingtable;
import net.minecraft.block.craftingtables.unknowncraftingtable;
import net.minecraft.block.craftingtables.warpedcraftingtable;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodcraftingtables implements ModInitializer {

    /**
     * Every field passes the same argument, class_2246.field_9980, to method_9630, so the tables
     * differ only in id string and factory; another wood is added by copying one of these entries
     * with a fresh id and factory.
     */
    public static final class_2248 birch_crafting_table = register(
            "minecraft:birch_crafting_table",
            birchcraftingtable::new,
            class_4970.class_2251.method_9630(class_2246.field_9980));

    public static final class_2248 jungle_crafting_table = register(
            "minecraft:jungle_crafting_table",
            junglecraftingtable::new,
            class_4970.class_2251.method_9630(class_2246.field_9980));

    public static final class_2248 dark_oak_crafting_table = register(
            "minecraft:dark_oak_crafting_table",
            darkoakcraftingtable::new,
            class_4970.class_2251.method_9630(class_2246.field_9980));

    public static final class_2248 spruce_crafting_table = register(
            "minecraft:spruce_crafting_table",
            sprucecraftingtable::new,
            class_4970.class_2251.method_9630(class_2246.field_9980));

    public static final class_2248 acacia_crafting_table = register(
            "minecraft:acacia_crafting_table",
            acaiciacraftingtable::new,
            class_4970.class_2251.method_9630(class_2246.field_9980));

    public static final class_2248 warped_crafting_table = register(
            "minecraft:warped_crafting_table",
            warpedcraftingtable::new,
            class_4970.class_2251.method_9630(class_2246.field_9980));

    public static final class_2248 crimson_crafting_table = register(
            "minecraft:crimson_crafting_table",
            crimsoncraftingtable::new,
            class_4970.class_2251.method_9630(class_2246.field_9980));

    public static final class_2248 cherry_crafting_table = register(
            "minecraft:cherry_crafting_table",
            cherrycraftingtable::new,
            class_4970.class_2251.method_9630(class_2246.field_9980));

    public static final class_2248 mangrove_crafting_table = register(
            "minecraft:mangrove_crafting_table",
            mangrovecraftingtable::new,
            class_4970.class_2251.method_9630(class_2246.field_9980));

    public static final class_2248 bamboo_crafting_table = register(
            "minecraft:bamboo_crafting_table",
            bamboocraftingtable::new,
            class_4970.class_2251.method_9630(class_2246.field_9980));

    public static final class_2248 unknown_crafting_table = register(
            "minecraft:unknown_crafting_table",
            unknowncraftingtable::new,
            class_4970.class_2251.method_9630(class_2246.field_9980));

    public static final class_2248 pale_oak_crafting_table = register(
            "minecraft:pale_oak_crafting_table",
            paleoakcraftingtable::new,
            class_4970.class_2251.method_9630(class_2246.field_9980));

    /**
     * Does nothing when called; the twelve register calls have already run, because building this
     * instance forced the static field initializers first.
     */
    @Override
    public void onInitialize() {

    }

    /**
     * Returns the block that method_63053 built for the key derived from path, after queuing its
     * item for the creative tab; callers pass the namespace inside path.
     */
    private static class_2248 register(String path, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {

        // The caller's full string, namespace and colon included, is used unchanged; no prefix is
        // added here.
        class_2960 woodcraftingtableid = class_2960.method_60654(path);
        // Binds the id to the registry constant class_7924.field_41254; method_63053 takes this
        // key rather than the bare id.
        class_5321<class_2248> woodcraftingtablekey = class_5321.method_29179(class_7924.field_41254, woodcraftingtableid);

        // The factory is applied to settings to build the block, and this returned instance is
        // what the caller's field keeps.
        class_2248 woodcraftingtable = class_2246.method_63053(woodcraftingtablekey, factory, settings);

        // Has to follow method_63053 because it needs the constructed block; the lambda below
        // captures the result.
        class_1792 woodcraftingtableitem = class_1802.method_7989(woodcraftingtable);

        // One listener is added per call, so twelve pile up on field_40197 in field order; each
        // runs only when that group's entries are built, not during register.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
            content.method_45421(woodcraftingtableitem);

        });

        return woodcraftingtable;
    }
}
