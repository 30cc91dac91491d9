/* Stand-in for the host (Minecraft, intermediary names): Registry, values held under their ids in registration order. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class class_2378<T> {
    private final class_2960 id;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    class_2378(class_2960 id) {
        this.id = id;
    }

    /** Refuses a key of another registry and a key registered twice, as the game does. */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        if (!key.registry.equals(registry.id)) {
            throw new IllegalArgumentException(key + " does not belong to registry " + registry.id);
        }
        if (registry.entries.putIfAbsent(key.value, value) != null) {
            throw new IllegalStateException("Adding duplicate key '" + key + "' to registry " + registry.id);
        }
        return value;
    }

    public T get(class_2960 id) {
        return entries.get(id);
    }

    public class_2960 getId(T value) {
        for (Map.Entry<class_2960, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Set<class_2960> getIds() {
        return entries.keySet();
    }
}
