// Stand-in for the Fabric loader: the game runs in the working directory.
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.nio.file.Paths;

public class FabricLoader {

    public static FabricLoader getInstance() {
        // New instance per call, unlike Fabric's single shared loader.
        return new FabricLoader();
    }

    public Path getGameDir() {
        return Paths.get("").toAbsolutePath();
    }

    public Path getConfigDir() {
        return getGameDir().resolve("config");
    }
}
