/*
 * Loads the mod as the host does (entrypoints from fabric.mod.json) and checks what each
 * registering class leaves in the game: tabs, render layers, block-entity types, points of interest.
 */
package net.minecraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.fabricloader;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_7477;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class woodblockstest {
    /**
     * Tab ids as fabricloader.tabs spells them, the key's value as a string; woodtablestest reads
     * functional from here too.
     */
    static final String functional = "minecraft:functional_blocks";
    static final String redstone = "minecraft:redstone_blocks";
    static final String colored = "minecraft:colored_blocks";

    @BeforeAll
    static void load() throws Exception {
        // Runs each main entrypoint listed in fabric.mod.json before any test here, so the
        // registries and the render-layer map are filled before the lookups below.
        fabricloader.load();
    }

    static class_2248 block(String id) {
        class_2248 block = class_7923.field_41175.get(class_2960.method_60654(id));
        // A missing registration fails here, naming the id, before a null block can reach getLayer
        // or method_9595 further on; woodtablestest uses this helper too.
        assertNotNull(block, id + " is not registered");
        return block;
    }

    static List<String> tabs(String id) {
        return fabricloader.tabs(class_7923.field_41178.get(class_2960.method_60654(id)));
    }

    @Test
    void sticksareingredients() {
        assertEquals(List.of("minecraft:ingredients"), tabs("minecraft:birch_stick"));
    }

    @Test
    void barrelscompostersandlecternsarefunctionalandredstone() {
        for (String id : List.of("minecraft:oak_barrel", "minecraft:oak_composter", "minecraft:birch_lectern")) {
            block(id);
            // List equality is ordered, and tabs follows the order of class_7706.GROUPS, so the
            // expected ids must be written in that order, functional before redstone.
            assertEquals(List.of(functional, redstone), tabs(id), id);
        }
    }

    @Test
    void bookshelvesfletchingtablesandladdersarefunctional() {
        for (String id : List.of("minecraft:birch_bookshelf", "minecraft:oak_fletching_table", "minecraft:birch_ladder")) {
            block(id);
            assertEquals(List.of(functional), tabs(id), id);
        }
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(block("minecraft:birch_ladder")));
    }

    @Test
    void glassandladdersregisteronadedicatedserver() throws Exception {
        // A dedicated server has no client classes: no render layers and no render-layer map.
        URL[] classpath = {fabricloader.class.getProtectionDomain().getCodeSource().getLocation(), JsonParser.class.getProtectionDomain().getCodeSource().getLocation()};
        // The platform class loader as parent finds none of the game, mod or Gson classes, so this
        // loader loads its own copies from the two locations, and its statics start empty; with
        // client classes hidden, the entrypoints must register the glass and ladder without
        // touching the render-layer map.
        try (URLClassLoader server = new URLClassLoader(classpath, ClassLoader.getPlatformClassLoader()) {
            static boolean client(String name) {
                // Dots become slashes so one pattern hides both class names and resource paths
                // such as net/minecraft/class_1921.class; the trailing .* also takes in nested
                // classes and the .class suffix.
                return name.replace('.', '/').matches("net/minecraft/class_1921.*|net/fabricmc/fabric/api/blockrenderlayer/.*");
            }

            @Override
            protected Class<?> findClass(String name) throws ClassNotFoundException {
                if (client(name)) {
                    throw new ClassNotFoundException(name);
                }
                return super.findClass(name);
            }

            @Override
            public URL findResource(String name) {
                // Hiding the resource as well is what makes the side the server: the FabricLoader
                // stub decides by looking up net/minecraft/class_1921.class, and getResource comes
                // here after the platform loader finds nothing.
                return client(name) ? null : super.findResource(name);
            }
        }) {
            // Reflection is needed because these classes belong to the new loader: casting to the
            // test's class_7923 would fail, and this load fills registries kept apart from the
            // ones @BeforeAll filled.
            Class.forName(fabricloader.class.getName(), true, server).getMethod("load").invoke(null);
            Object blocks = Class.forName(class_7923.class.getName(), true, server).getField("field_41175").get(null);
            // The ids are that loader's class_2960 objects, so they are matched by toString.
            Set<?> ids = (Set<?>) blocks.getClass().getMethod("getIds").invoke(blocks);
            for (String id : List.of("minecraft:oak_framed_glass", "minecraft:oak_framed_tinted_glass", "minecraft:birch_ladder")) {
                assertTrue(ids.stream().anyMatch(registered -> registered.toString().equals(id)), id);
            }
        }
    }

    @Test
    void framedglassiscutoutandcolored() {
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(block("minecraft:oak_framed_glass")));
        assertEquals(List.of(colored), tabs("minecraft:oak_framed_glass"));
    }

    @Test
    void framedtintedglassistranslucentcoloredandfunctional() {
        assertEquals(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.getLayer(block("minecraft:oak_framed_tinted_glass")));
        assertEquals(List.of(functional, colored), tabs("minecraft:oak_framed_tinted_glass"));
    }

    @Test
    void blockentitytypesacceptbarrelschiseledbookshelvesandlecterns() {
        assertEquals(List.of("minecraft:barrel"), fabricloader.blockentitytypes(block("minecraft:oak_barrel")));
        assertEquals(List.of("minecraft:chiseled_bookshelf"), fabricloader.blockentitytypes(block("minecraft:birch_chiseled_bookshelf")));
        // Unlike the plain birch bookshelf, which is in the functional tab, the chiseled one is in
        // no tab.
        assertEquals(List.of(), tabs("minecraft:birch_chiseled_bookshelf"));
        assertEquals(List.of("minecraft:lectern"), fabricloader.blockentitytypes(block("minecraft:birch_lectern")));
    }

    @Test
    void beehivesarehomesforbees() {
        class_2248 hive = block("minecraft:birch_beehive");
        assertEquals(List.of(functional), tabs("minecraft:birch_beehive"));
        assertEquals(List.of("minecraft:beehive"), fabricloader.blockentitytypes(hive));
        // Every state of the hive, not only its default one, must map to a type registered under
        // the hive's own id; a type built from the block's full state list, as
        // woodpoihelper.register builds it, passes, while one built from the default state alone
        // would fail here for the other states.
        for (class_2680 state : hive.method_9595().method_11662()) {
            class_4158 type = class_7477.method_43989(state).orElseThrow();
            assertEquals(class_2960.method_60654("minecraft:birch_beehive"), class_7923.field_41128.getId(type));
            assertEquals(3, type.comp_816());
            assertEquals(3, type.comp_817());
            assertTrue(type.comp_815().contains(state));
        }
        // A block this mod never gives a point of interest must still find no type, so the loop
        // above cannot pass through a lookup that answers for every state.
        assertTrue(class_7477.method_43989(class_2246.field_10504.method_9564()).isEmpty());
    }
}
