/*
 * Makes a block a point of interest, as the game does for its own beehive: one class_4158 type
 * holding every state of the block, registered under the given key in class_7923.field_41128, with
 * each of those states mapped to it so that class_7477.method_43989 finds the type for them.
 */
package net.minecraft.block;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class woodpoihelper {
    /**
     * The ticket count and search distance go into the type unchanged. The block must be built
     * first, because its state manager is what lists the states.
     */
    public static class_4158 register(class_5321<class_4158> poikey, int ticketcount, int searchdistance, class_2248 block) {
        Set<class_2680> poistates = new HashSet<>(block.method_9595().method_11662());
        return class_7477.method_43993(class_7923.field_41128, poikey, poistates, ticketcount, searchdistance);
    }
}
