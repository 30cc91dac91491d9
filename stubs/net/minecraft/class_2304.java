/* Stand-in for the host (Minecraft, intermediary names): CraftingTableBlock, opening the crafting screen. */
package net.minecraft;

public class class_2304 extends class_2248 {
    public static final class_2561 field_17362 = class_2561.method_43471("container.crafting");

    public class_2304(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return new class_747((syncId, inventory, player) -> new class_1714(syncId, inventory, class_3914.method_17392(world, pos)), field_17362);
    }
}
