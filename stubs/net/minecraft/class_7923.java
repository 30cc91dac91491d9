/* Stand-in for the host (Minecraft, intermediary names): Registries, the registries the mod writes to. */
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254.value);
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197.value);
    public static final class_2378<class_2591> field_41181 = new class_2378<>(class_2960.method_60655("minecraft", "block_entity_type"));
    public static final class_2378<class_4158> field_41128 = new class_2378<>(class_7924.field_41212.value);
}
