/*
 * Creates thirteen framed tinted glass blocks, one per wood name, each made by class_5555's
 * constructor from settings derived from class_2246.field_27115. Each static field runs the
 * private register helper during class initialization, in declaration order. The helper builds the
 * id and key, creates the block through method_63053, gets its item, maps the block to the render
 * layer from class_1921.method_23583() on the client and adds the item to two creative tabs,
 * class_7706.field_41059 and field_40197. Each block therefore brings two item-group listeners,
 * twenty-six across the class.
 */
package net.minecraft.block;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5555;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodframedtintedglass implements ModInitializer {

    /**
     * All thirteen fields share the factory and the settings argument, so a change to either here
     * has to be made in every entry to keep the blocks alike.
     */
    public static final class_2248 oak_framed_tinted_glass = register(
            "minecraft:oak_framed_tinted_glass",
            class_5555::new,
            class_4970.class_2251.method_9630(class_2246.field_27115));

    public static final class_2248 birch_framed_tinted_glass = register(
            "minecraft:birch_framed_tinted_glass",
            class_5555::new,
            class_4970.class_2251.method_9630(class_2246.field_27115));

    public static final class_2248 jungle_framed_tinted_glass = register(
            "minecraft:jungle_framed_tinted_glass",
            class_5555::new,
            class_4970.class_2251.method_9630(class_2246.field_27115));

    public static final class_2248 dark_oak_framed_tinted_glass = register(
            "minecraft:dark_oak_framed_tinted_glass",
            class_5555::new,
            class_4970.class_2251.method_9630(class_2246.field_27115));

    public static final class_2248 pale_oak_framed_tinted_glass = register(
            "minecraft:pale_oak_framed_tinted_glass",
            class_5555::new,
            class_4970.class_2251.method_9630(class_2246.field_27115));

    public static final class_2248 spruce_framed_tinted_glass = register(
            "minecraft:spruce_framed_tinted_glass",
            class_5555::new,
            class_4970.class_2251.method_9630(class_2246.field_27115));

    public static final class_2248 acacia_framed_tinted_glass = register(
            "minecraft:acacia_framed_tinted_glass",
            class_5555::new,
            class_4970.class_2251.method_9630(class_2246.field_27115));

    public static final class_2248 warped_framed_tinted_glass = register(
            "minecraft:warped_framed_tinted_glass",
            class_5555::new,
            class_4970.class_2251.method_9630(class_2246.field_27115));

    public static final class_2248 crimson_framed_tinted_glass = register(
            "minecraft:crimson_framed_tinted_glass",
            class_5555::new,
            class_4970.class_2251.method_9630(class_2246.field_27115));

    public static final class_2248 cherry_framed_tinted_glass = register(
            "minecraft:cherry_framed_tinted_glass",
            class_5555::new,
            class_4970.class_2251.method_9630(class_2246.field_27115));

    public static final class_2248 mangrove_framed_tinted_glass = register(
            "minecraft:mangrove_framed_tinted_glass",
            class_5555::new,
            class_4970.class_2251.method_9630(class_2246.field_27115));

    public static final class_2248 bamboo_framed_tinted_glass = register(
            "minecraft:bamboo_framed_tinted_glass",
            class_5555::new,
            class_4970.class_2251.method_9630(class_2246.field_27115));

    public static final class_2248 unknown_framed_tinted_glass = register(
            "minecraft:unknown_framed_tinted_glass",
            class_5555::new,
            class_4970.class_2251.method_9630(class_2246.field_27115));

    /**
     * Runs after the static initializers have created all thirteen blocks and adds nothing
     * further.
     */
    @Override
    public void onInitialize() {

    }

    /**
     * Returns the block built by method_63053 for the key made from path, after setting its render
     * layer and queuing its item for two creative tabs.
     */
    private static class_2248 register(String path, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {

        class_2960 woodframedtintedglassid = class_2960.method_60654(path);
        // The key joins the id to class_7924.field_41254, the same registry constant used by every
        // sibling helper.
        class_5321<class_2248> woodframedtintedglasskey = class_5321.method_29179(class_7924.field_41254, woodframedtintedglassid);

        class_2248 woodframedtintedglass = class_2246.method_63053(woodframedtintedglasskey, factory, settings);

        // Has to come after method_63053, since the item is looked up from the new block.
        class_1792 woodframedtintedglassitem = class_1802.method_7989(woodframedtintedglass);

        // Uses class_1921.method_23583(), a different layer method from the method_23581() that
        // the plain framed glass uses, so the two glass families can render differently.
        // A dedicated server has no render classes, so only the client does this.
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
            BlockRenderLayerMap.INSTANCE.putBlock(woodframedtintedglass, class_1921.method_23583());
        }

        // First of two listeners per block; this one puts the item in field_41059.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(woodframedtintedglassitem);

        });

        // Second listener puts the same item in field_40197 as well, so it shows up in both tabs;
        // removing either call takes it out of that tab alone.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
            content.method_45421(woodframedtintedglassitem);

        });

        // The returned block is what the caller's public static field holds.
        return woodframedtintedglass;
    }
}
