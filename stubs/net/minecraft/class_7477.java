/* Stand-in for the host (Minecraft, intermediary names): PointOfInterestTypes, registering types and finding a state's type. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public final class class_7477 {
    public static final Map<class_2680, class_4158> field_39301 = new HashMap<>();

    public static Optional<class_4158> method_43989(class_2680 state) {
        return Optional.ofNullable(field_39301.get(state));
    }

    /** A state may belong to one type only, as in the game. */
    public static class_4158 method_43993(class_2378<class_4158> registry, class_5321<class_4158> key, Set<class_2680> states, int ticketCount, int searchDistance) {
        class_4158 type = class_2378.method_39197(registry, key, new class_4158(Set.copyOf(states), ticketCount, searchDistance));
        for (class_2680 state : states) {
            if (field_39301.putIfAbsent(state, type) != null) {
                throw new IllegalStateException(state + " is defined in more than one point-of-interest type");
            }
        }
        return type;
    }
}
