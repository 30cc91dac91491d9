/* The acacia crafting table: a basecraftingtable under its own class, one per wood. */
package net.minecraft.block.craftingtables;

import net.minecraft.class_4970;

public class acaiciacraftingtable extends basecraftingtable {
    public acaiciacraftingtable(class_4970.class_2251 settings) {
        super(settings);
    }
}
