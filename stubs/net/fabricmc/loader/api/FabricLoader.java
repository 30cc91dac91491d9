/*
 * Stand-in for the host (Fabric Loader): the side the game runs on. A dedicated server is the game
 * without its client classes, so the side is the server where the render layers (class_1921) are
 * not on the class path.
 */
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

public interface FabricLoader {
    static FabricLoader getInstance() {
        return () -> FabricLoader.class.getClassLoader().getResource("net/minecraft/class_1921.class") == null ? EnvType.SERVER : EnvType.CLIENT;
    }

    EnvType getEnvironmentType();
}
