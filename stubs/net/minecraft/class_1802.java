/* Stand-in for the host (Minecraft, intermediary names): Items, registering items. */
package net.minecraft;

import java.util.function.Function;

public final class class_1802 {
    public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings));
    }

    /** The block item goes under the block's own id, so the block must be registered first. */
    public static class_1792 method_7989(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        if (id == null) {
            throw new IllegalStateException("Block " + block + " is not registered");
        }
        return method_51348(class_5321.method_29179(class_7924.field_41197, id), settings -> new class_1747(block, settings), new class_1792.class_1793());
    }
}
