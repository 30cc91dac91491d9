/*
 * Creates thirteen framed glass blocks, one per wood name, all built by class_8923's constructor
 * from settings derived from class_2246.field_10033. The private register helper runs once per
 * static field during class initialization: it makes the id and key, builds the block through
 * method_63053, gets its item, on the client assigns the block a render layer through Fabric's
 * BlockRenderLayerMap and adds the item to creative tab class_7706.field_41059. Apart from the id
 * string, every field passes identical arguments, so the blocks behave alike.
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
import net.minecraft.class_7706;
import net.minecraft.class_7924;
import net.minecraft.class_8923;

public class woodframedglass implements ModInitializer {

    /**
     * Same factory and settings as the twelve fields below; only the id string differs between
     * them.
     */
    public static final class_2248 oak_framed_glass = register(
            "minecraft:oak_framed_glass",
            class_8923::new,
            class_4970.class_2251.method_9630(class_2246.field_10033));

    public static final class_2248 birch_framed_glass = register(
            "minecraft:birch_framed_glass",
            class_8923::new,
            class_4970.class_2251.method_9630(class_2246.field_10033));

    public static final class_2248 jungle_framed_glass = register(
            "minecraft:jungle_framed_glass",
            class_8923::new,
            class_4970.class_2251.method_9630(class_2246.field_10033));

    public static final class_2248 dark_oak_framed_glass = register(
            "minecraft:dark_oak_framed_glass",
            class_8923::new,
            class_4970.class_2251.method_9630(class_2246.field_10033));

    public static final class_2248 pale_oak_framed_glass = register(
            "minecraft:pale_oak_framed_glass",
            class_8923::new,
            class_4970.class_2251.method_9630(class_2246.field_10033));

    public static final class_2248 spruce_framed_glass = register(
            "minecraft:spruce_framed_glass",
            class_8923::new,
            class_4970.class_2251.method_9630(class_2246.field_10033));

    public static final class_2248 acacia_framed_glass = register(
            "minecraft:acacia_framed_glass",
            class_8923::new,
            class_4970.class_2251.method_9630(class_2246.field_10033));

    public static final class_2248 warped_framed_glass = register(
            "minecraft:warped_framed_glass",
            class_8923::new,
            class_4970.class_2251.method_9630(class_2246.field_10033));

    public static final class_2248 crimson_framed_glass = register(
            "minecraft:crimson_framed_glass",
            class_8923::new,
            class_4970.class_2251.method_9630(class_2246.field_10033));

    public static final class_2248 cherry_framed_glass = register(
            "minecraft:cherry_framed_glass",
            class_8923::new,
            class_4970.class_2251.method_9630(class_2246.field_10033));

    public static final class_2248 mangrove_framed_glass = register(
            "minecraft:mangrove_framed_glass",
            class_8923::new,
            class_4970.class_2251.method_9630(class_2246.field_10033));

    public static final class_2248 bamboo_framed_glass = register(
            "minecraft:bamboo_framed_glass",
            class_8923::new,
            class_4970.class_2251.method_9630(class_2246.field_10033));

    public static final class_2248 unknown_framed_glass = register(
            "minecraft:unknown_framed_glass",
            class_8923::new,
            class_4970.class_2251.method_9630(class_2246.field_10033));

    /**
     * The thirteen blocks are created by the static field initializers, which Java finishes before
     * any instance exists, so this method has nothing left to do.
     */
    @Override
    public void onInitialize() {

    }

    /**
     * Each call does five steps in a fixed order: id, key, block, item, then render layer and tab
     * listener, both of which need the built block.
     */
    private static class_2248 register(String path, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {

        class_2960 woodframedglassid = class_2960.method_60654(path);
        // The registry key combines class_7924.field_41254 with the id; method_63053 receives it
        // together with the factory and settings.
        class_5321<class_2248> woodframedglasskey = class_5321.method_29179(class_7924.field_41254, woodframedglassid);

        class_2248 woodframedglass = class_2246.method_63053(woodframedglasskey, factory, settings);

        // Taken from the block returned above, so it depends on method_63053 having run.
        class_1792 woodframedglassitem = class_1802.method_7989(woodframedglass);

        // Puts the block into Fabric's render-layer map with the layer from
        // class_1921.method_23581(); without an entry the block keeps whatever layer it gets by
        // default.
        // A dedicated server has no render classes, so only the client does this.
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
            BlockRenderLayerMap.INSTANCE.putBlock(woodframedglass, class_1921.method_23581());
        }

        // Unlike the wooden blocks in the other files, these items go into class_7706.field_41059;
        // one listener is added per block, thirteen in all.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(woodframedglassitem);

        });

        // The caller's field receives this same block instance.
        return woodframedglass;
    }
}
