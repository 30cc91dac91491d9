/*
 * The cartography table that every wood in this package builds. The game's class_3910 handler
 * stays usable only while the block at its position is class_2246.field_16336, so a wood table
 * would close its own screen at once. This table opens the same cartography screen, titled
 * class_3711.field_17355, with a handler that checks for this table instead.
 */
package net.minecraft.block.cartographytables;

import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3711;
import net.minecraft.class_3908;
import net.minecraft.class_3910;
import net.minecraft.class_3914;
import net.minecraft.class_4970;
import net.minecraft.class_747;

public class basecartographytable extends class_3711 {
    public basecartographytable(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        class_3914 context = class_3914.method_17392(world, pos);
        return new class_747((syncid, inventory, player) -> new class_3910(syncid, inventory, context) {
            @Override
            public boolean method_7597(class_1657 user) {
                return class_1703.method_17695(context, user, basecartographytable.this);
            }
        }, field_17355);
    }
}
