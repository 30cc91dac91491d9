/* Stand-in for the host (Minecraft, intermediary names): ScreenHandlerContext, the world and position a screen was opened at. The default value is for a context without a world, which this stand-in never makes. */
package net.minecraft;

import java.util.function.BiFunction;

public final class class_3914 {
    private final class_1937 world;
    private final class_2338 pos;

    private class_3914(class_1937 world, class_2338 pos) {
        this.world = world;
        this.pos = pos;
    }

    public static class_3914 method_17392(class_1937 world, class_2338 pos) {
        return new class_3914(world, pos);
    }

    public <T> T method_17396(BiFunction<class_1937, class_2338, T> getter, T defaultValue) {
        return getter.apply(world, pos);
    }
}
