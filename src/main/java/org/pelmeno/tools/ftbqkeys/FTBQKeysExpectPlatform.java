package org.pelmeno.tools.ftbqkeys;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import org.pelmeno.tools.ftbqkeys.fabric.FTBQKeysExpectPlatformImpl;

/**
 * This class handles platform specific features.
 */
public class FTBQKeysExpectPlatform {

    /**
     * Get the path to the configuration directory.
     *
     * @return path to the configuration directory
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDir() {
        // Always delegates to the Fabric implementation; no other loader's config directory is
        // reachable from here.
        return FTBQKeysExpectPlatformImpl.getConfigDir();
    }

    /**
     * Get the path to the game directory.
     *
     * @return path to the game directory
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getGameDir() {
        // Same Fabric-only delegation as getConfigDir.
        return FTBQKeysExpectPlatformImpl.getGameDir();
    }
}
