/*
 * The crafting table that every wood in this package builds. The game's class_1714 handler stays
 * usable only while the block at its position is class_2246.field_9980, so a wood table would
 * close its own screen at once. This table opens the same crafting screen, titled
 * class_2304.field_17362, with a handler that checks for this table instead.
 */
package net.minecraft.block.craftingtables;

import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1714;
import net.minecraft.class_1937;
import net.minecraft.class_2304;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_4970;
import net.minecraft.class_747;

public class basecraftingtable extends class_2304 {
    public basecraftingtable(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        class_3914 context = class_3914.method_17392(world, pos);
        return new class_747((syncid, inventory, player) -> new class_1714(syncid, inventory, context) {
            @Override
            public boolean method_7597(class_1657 user) {
                return class_1703.method_17695(context, user, basecraftingtable.this);
            }
        }, field_17362);
    }
}
