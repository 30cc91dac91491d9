/* Stand-in for the host (Minecraft, intermediary names): Blocks, the vanilla blocks the mod copies, under their vanilla ids. */
package net.minecraft;

import java.util.function.Function;

public final class class_2246 {
    public static final class_2248 field_16328 = vanilla("barrel", class_3708::new);
    public static final class_2248 field_20422 = vanilla("beehive", class_4481::new);
    public static final class_2248 field_10504 = vanilla("bookshelf", class_2248::new);
    public static final class_2248 field_16336 = vanilla("cartography_table", class_3711::new);
    public static final class_2248 field_40276 = vanilla("chiseled_bookshelf", class_2248::new);
    public static final class_2248 field_17563 = vanilla("composter", class_3962::new);
    public static final class_2248 field_9980 = vanilla("crafting_table", class_2304::new);
    public static final class_2248 field_16331 = vanilla("fletching_table", class_2248::new);
    public static final class_2248 field_10033 = vanilla("glass", class_8923::new);
    public static final class_2248 field_27115 = vanilla("tinted_glass", class_5555::new);
    public static final class_2248 field_9983 = vanilla("ladder", class_2399::new);
    public static final class_2248 field_16330 = vanilla("lectern", class_3715::new);

    /**
     * Every block here gets empty settings, while the game gives each vanilla block its own
     * settings, such as strength and sound.
     */
    private static class_2248 vanilla(String path, Function<class_4970.class_2251, class_2248> factory) {
        return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", path)), factory, new class_4970.class_2251());
    }

    public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings));
    }
}
