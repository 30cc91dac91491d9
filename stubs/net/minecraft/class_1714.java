/* Stand-in for the host (Minecraft, intermediary names): CraftingScreenHandler, usable only at the vanilla crafting table. */
package net.minecraft;

public class class_1714 extends class_1703 {
    private final class_3914 context;

    public class_1714(int syncId, class_1661 playerInventory, class_3914 context) {
        this.context = context;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return method_17695(context, player, class_2246.field_9980);
    }
}
