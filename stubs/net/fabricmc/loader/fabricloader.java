/*
 * Stand-in for the host (Fabric Loader) and the example start. It does the host's part: reads
 * fabric.mod.json from the classpath, creates one instance of each main entrypoint and calls its
 * onInitialize. Then, for each id on the command line, it prints what the game would see.
 */
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3908;
import net.minecraft.class_7477;
import net.minecraft.class_747;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class fabricloader {
    public static void main(String[] args) throws Exception {
        load();
        for (String arg : args) {
            System.out.print(describe(class_2960.method_60654(arg)));
        }
    }

    public static void load() throws Exception {
        try (Reader reader = new InputStreamReader(fabricloader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            // Only the main entrypoints are read, each taken as a plain class-name string; the
            // real loader also runs client and server entrypoints and accepts an entry written as
            // an object with a value, which getAsString here would reject with an exception.
            for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    /** The ids of the creative tabs that list the item. */
    public static List<String> tabs(class_1792 item) {
        return class_7706.GROUPS.stream().filter(group -> group.getEntries().contains(item)).map(group -> group.getKey().getValue().toString()).collect(Collectors.toList());
    }

    /** The ids of the block-entity types that support the block's default state. */
    public static List<String> blockentitytypes(class_2248 block) {
        return class_7923.field_41181.getIds().stream().filter(id -> class_7923.field_41181.get(id).method_20526(block.method_9564())).map(class_2960::toString).collect(Collectors.toList());
    }

    private static String describe(class_2960 id) {
        class_2248 block = class_7923.field_41175.get(id);
        class_1792 item = class_7923.field_41178.get(id);
        if (block == null && item == null) {
            return id + ": nothing is registered under this id\n";
        }
        StringBuilder out = new StringBuilder(id + "\n");
        if (item != null) {
            out.append("  item: ").append(item.getClass().getName()).append("\n  tabs: ").append(tabs(item)).append('\n');
        }
        if (block == null) {
            return out.toString();
        }
        class_2680 state = block.method_9564();
        class_1921 layer = BlockRenderLayerMap.INSTANCE.getLayer(block);
        out.append("  block: ").append(block.getClass().getName())
                .append("\n  render layer: ").append(layer == null ? "none set (solid)" : layer)
                .append("\n  block-entity types: ").append(blockentitytypes(block))
                .append("\n  point of interest: ").append(class_7477.method_43989(state)
                        .map(type -> class_7923.field_41128.getId(type) + " (ticket count " + type.comp_816() + ", search distance " + type.comp_817() + ")").orElse("none"))
                .append('\n');
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 64, 0);
        world.setBlockState(pos, state);
        class_3908 factory = block.method_17454(state, world, pos);
        if (factory != null) {
            class_1657 player = new class_1657();
            class_1703 handler = factory.createMenu(0, new class_1661(), player);
            boolean usable = handler.method_7597(player);
            world.setBlockState(pos, class_2246.field_10504.method_9564());
            out.append("  screen: ").append(factory instanceof class_747 named ? named.getTitle() : factory).append(", usable at this block: ").append(usable)
                    .append(", once a bookshelf stands there: ").append(handler.method_7597(player)).append('\n');
        }
        return out.toString();
    }
}
