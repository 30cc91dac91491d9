/* Stand-in for the host (Minecraft, intermediary names): RegistryKey, the registry's id and the value's id. */
package net.minecraft;

public final class class_5321<T> {
    final class_2960 registry;
    final class_2960 value;

    class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry.value, value);
    }

    public class_2960 getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registry + " / " + value + "]";
    }
}
