/* Stand-in for the host (Minecraft, intermediary names): ScreenHandler, closed by the game once canUse is false. */
package net.minecraft;

public abstract class class_1703 {
    public abstract boolean method_7597(class_1657 player);

    /** Usable while the block at the context's position is the given block (player distance is not modelled). */
    public static boolean method_17695(class_3914 context, class_1657 player, class_2248 block) {
        return context.method_17396((world, pos) -> {
            class_2680 state = world.method_8320(pos);
            return state != null && state.method_27852(block);
        }, true);
    }
}
