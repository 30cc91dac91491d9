/* Stand-in for the host (Minecraft, intermediary names): CartographyTableBlock, opening the cartography screen. */
package net.minecraft;

public class class_3711 extends class_2248 {
    public static final class_2561 field_17355 = class_2561.method_43471("container.cartography_table");

    public class_3711(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return new class_747((syncId, inventory, player) -> new class_3910(syncId, inventory, class_3914.method_17392(world, pos)), field_17355);
    }
}
