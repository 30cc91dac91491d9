/* Stand-in for the host (Minecraft, intermediary names): CartographyTableScreenHandler, usable only at the vanilla cartography table. */
package net.minecraft;

public class class_3910 extends class_1703 {
    private final class_3914 context;

    public class_3910(int syncId, class_1661 playerInventory, class_3914 context) {
        this.context = context;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return method_17695(context, player, class_2246.field_16336);
    }
}
