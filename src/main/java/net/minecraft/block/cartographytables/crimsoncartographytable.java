/* The crimson cartography table: a basecartographytable under its own class, one per wood. */
package net.minecraft.block.cartographytables;

import net.minecraft.class_4970;

public class crimsoncartographytable extends basecartographytable {
    public crimsoncartographytable(class_4970.class_2251 settings) {
        super(settings);
    }
}
