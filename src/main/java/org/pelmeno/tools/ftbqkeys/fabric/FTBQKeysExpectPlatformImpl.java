/*
 * Supplies the Fabric answers to the directory queries, each call fetching the loader instance and
 * returning its config or game directory.
 */
package org.pelmeno.tools.ftbqkeys.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

/**
 * Fabric side of the platform specific features.
 */
public class FTBQKeysExpectPlatformImpl {

    public static Path getConfigDir() {
        return FabricLoader.getInstance().getConfigDir();
    }

    public static Path getGameDir() {
        return FabricLoader.getInstance().getGameDir();
    }
}
