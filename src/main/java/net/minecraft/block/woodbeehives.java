/*
 * Registers twelve hive blocks built by the class_4481 factory, each with an item, a woodpoihelper
 * entry and support in class_2591.field_20431. Each field calls register, which derives one id
 * from the path and uses it for two keys: a block key in class_7924.field_41254 and a key in
 * class_7924.field_41212 for woodpoihelper. The block must exist before woodpoihelper and the
 * block-entity attachment can take it, which fixes the order of steps. Everything runs from static
 * field initializers when the entrypoint class is first initialized.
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
import net.minecraft.class_4158;
import net.minecraft.class_4481;
import net.minecraft.class_4970;
import net.minecraft.class_4970.class_2251;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodbeehives implements ModInitializer {
    /**
     * Every field here shares the class_4481 factory and settings derived from
     * class_2246.field_20422, so the hives differ only by id. Registration follows declaration
     * order.
     */
    public static final class_2248 birch_beehive = register("minecraft:birch_beehive", class_4481::new, class_2251.method_9630(class_2246.field_20422));
    public static final class_2248 jungle_beehive = register("minecraft:jungle_beehive", class_4481::new, class_2251.method_9630(class_2246.field_20422));
    public static final class_2248 dark_oak_beehive = register("minecraft:dark_oak_beehive", class_4481::new, class_2251.method_9630(class_2246.field_20422));
    public static final class_2248 pale_oak_beehive = register("minecraft:pale_oak_beehive", class_4481::new, class_2251.method_9630(class_2246.field_20422));
    public static final class_2248 spruce_beehive = register("minecraft:spruce_beehive", class_4481::new, class_2251.method_9630(class_2246.field_20422));
    public static final class_2248 acacia_beehive = register("minecraft:acacia_beehive", class_4481::new, class_2251.method_9630(class_2246.field_20422));
    public static final class_2248 warped_beehive = register("minecraft:warped_beehive", class_4481::new, class_2251.method_9630(class_2246.field_20422));
    public static final class_2248 crimson_beehive = register("minecraft:crimson_beehive", class_4481::new, class_2251.method_9630(class_2246.field_20422));
    public static final class_2248 cherry_beehive = register("minecraft:cherry_beehive", class_4481::new, class_2251.method_9630(class_2246.field_20422));
    public static final class_2248 mangrove_beehive = register("minecraft:mangrove_beehive", class_4481::new, class_2251.method_9630(class_2246.field_20422));
    public static final class_2248 bamboo_beehive = register("minecraft:bamboo_beehive", class_4481::new, class_2251.method_9630(class_2246.field_20422));
    public static final class_2248 unknown_beehive = register("minecraft:unknown_beehive", class_4481::new, class_2251.method_9630(class_2246.field_20422));

    /**
     * A throw from any step aborts class initialization, and the later fields stay unregistered.
     */
    private static class_2248 register(String path, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        class_2960 woodbeehiveid = class_2960.method_60654(path);
        class_5321<class_2248> woodbeehivekey = class_5321.method_29179(class_7924.field_41254, woodbeehiveid);
        // This key is built from the same id as the block key but in class_7924.field_41212. For
        // example, "minecraft:birch_beehive" names both the block and this entry.
        class_5321<class_4158> woodbeehivepoi = class_5321.method_29179(class_7924.field_41212, woodbeehiveid);
        class_2248 woodbeehive = class_2246.method_63053(woodbeehivekey, factory, settings);
        class_1792 woodbeehiveitem = class_1802.method_7989(woodbeehive);
        // This must follow block creation because woodpoihelper receives the block instance. The
        // two literal 3s are passed through unchanged.
        woodpoihelper.register(woodbeehivepoi, 3, 3, woodbeehive);
        // This adds the hive to the set of blocks that class_2591.field_20431 accepts.
        class_2591.field_20431.addSupportedBlock(woodbeehive);

        // Only group field_40197 is hooked here. The lambda captures the item and runs when Fabric
        // fires that group's entries event.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(woodbeehiveitem));

        return woodbeehive;
    }

    /**
     * This is left empty because the static initializers have already done all registration once
     * the entrypoint is constructed.
     */
    @Override
    public void onInitialize() {}
}
