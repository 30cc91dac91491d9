/* The spruce crafting table: a basecraftingtable under its own class, one per wood. */
package net.minecraft.block.craftingtables;

import net.minecraft.class_4970;

public class sprucecraftingtable extends basecraftingtable {
    public sprucecraftingtable(class_4970.class_2251 settings) {
        super(settings);
    }
}
