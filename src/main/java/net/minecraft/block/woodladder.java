/*
 * Creates twelve ladder blocks, one per wood name, all built by class_2399's constructor with
 * settings derived from class_2246.field_9983. The private register helper runs once for each
 * static field while the class initializes. It creates the id, key and block, looks up the item,
 * on the client maps the block to the render layer from class_1921.method_23581() through Fabric's
 * BlockRenderLayerMap and adds the item to creative tab class_7706.field_40197.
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
import net.minecraft.class_2399;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodladder implements ModInitializer {

    /**
     * Every ladder field passes the same factory and settings argument; only the id string sets
     * them apart.
     */
    public static final class_2248 birch_ladder = register(
            "minecraft:birch_ladder",
            class_2399::new,
            class_4970.class_2251.method_9630(class_2246.field_9983));

    public static final class_2248 jungle_ladder = register(
            "minecraft:jungle_ladder",
            class_2399::new,
            class_4970.class_2251.method_9630(class_2246.field_9983));

    public static final class_2248 dark_oak_ladder = register(
            "minecraft:dark_oak_ladder",
            class_2399::new,
            class_4970.class_2251.method_9630(class_2246.field_9983));

    public static final class_2248 pale_oak_ladder = register(
            "minecraft:pale_oak_ladder",
            class_2399::new,
            class_4970.class_2251.method_9630(class_2246.field_9983));

    public static final class_2248 spruce_ladder = register(
            "minecraft:spruce_ladder",
            class_2399::new,
            class_4970.class_2251.method_9630(class_2246.field_9983));

    public static final class_2248 acacia_ladder = register(
            "minecraft:acacia_ladder",
            class_2399::new,
            class_4970.class_2251.method_9630(class_2246.field_9983));

    public static final class_2248 warped_ladder = register(
            "minecraft:warped_ladder",
            class_2399::new,
            class_4970.class_2251.method_9630(class_2246.field_9983));

    public static final class_2248 crimson_ladder = register(
            "minecraft:crimson_ladder",
            class_2399::new,
            class_4970.class_2251.method_9630(class_2246.field_9983));

    public static final class_2248 cherry_ladder = register(
            "minecraft:cherry_ladder",
            class_2399::new,
            class_4970.class_2251.method_9630(class_2246.field_9983));

    public static final class_2248 mangrove_ladder = register(
            "minecraft:mangrove_ladder",
            class_2399::new,
            class_4970.class_2251.method_9630(class_2246.field_9983));

    public static final class_2248 bamboo_ladder = register(
            "minecraft:bamboo_ladder",
            class_2399::new,
            class_4970.class_2251.method_9630(class_2246.field_9983));

    public static final class_2248 unknown_ladder = register(
            "minecraft:unknown_ladder",
            class_2399::new,
            class_4970.class_2251.method_9630(class_2246.field_9983));

    /**
     * By the time this is called, constructing the instance has already run the twelve field
     * initializers, so no registration is left to do.
     */
    @Override
    public void onInitialize() {

    }

    /**
     * Builds the id and key from path, creates the block through method_63053, then sets its
     * render layer and adds a tab listener before returning it.
     */
    private static class_2248 register(String path, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {

        class_2960 woodladderid = class_2960.method_60654(path);
        // Binds the id to class_7924.field_41254 to form the key that method_63053 consumes.
        class_5321<class_2248> woodladderkey = class_5321.method_29179(class_7924.field_41254, woodladderid);

        class_2248 woodladder = class_2246.method_63053(woodladderkey, factory, settings);

        // The item is looked up from the block just created, so this line must stay after
        // method_63053.
        class_1792 woodladderitem = class_1802.method_7989(woodladder);

        // Assigns the block the same layer that the framed glass blocks use; without an entry in
        // Fabric's map the block keeps its default layer.
        // A dedicated server has no render classes, so only the client does this.
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
            BlockRenderLayerMap.INSTANCE.putBlock(woodladder, class_1921.method_23581());
        }

        // Adds one listener per ladder, twelve in all, each of which feeds its captured item to
        // field_40197's entries via method_45421.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
            content.method_45421(woodladderitem);

        });

        // This instance is what the calling static field stores.
        return woodladder;
    }
}
