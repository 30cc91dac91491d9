/*
 * The wood crafting and cartography tables, loaded as the host loads the mod: each is in the
 * functional tab and opens its screen, which stays usable only while the table stands there.
 */
package net.minecraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.fabricloader;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1714;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3910;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class woodtablestest {
    @BeforeAll
    static void load() throws Exception {
        fabricloader.load();
    }

    /** Opens the table's screen where it stands, checks it, then puts a bookshelf there. */
    static void opensusablescreen(String id, Class<? extends class_1703> screen) {
        class_2248 table = woodblockstest.block(id);
        assertEquals(List.of(woodblockstest.functional), woodblockstest.tabs(id));
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(4, 64, -2);
        world.setBlockState(pos, table.method_9564());
        class_1657 player = new class_1657();
        class_1703 handler = table.method_17454(table.method_9564(), world, pos).createMenu(1, new class_1661(), player);
        assertTrue(screen.isInstance(handler));
        assertTrue(handler.method_7597(player));
        world.setBlockState(pos, class_2246.field_10504.method_9564());
        assertFalse(handler.method_7597(player));
    }

    @Test
    void craftingtableopensausablecraftingscreen() {
        opensusablescreen("minecraft:birch_crafting_table", class_1714.class);
    }

    @Test
    void cartographytableopensausablecartographyscreen() {
        opensusablescreen("minecraft:oak_cartography_table", class_3910.class);
    }
}
