/*
 * Checks that the platform facade reports the working directory as the game directory, with its
 * config subfolder as the config directory.
 */
package org.pelmeno.tools.ftbqkeys;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

public class FTBQKeysExpectPlatformTest {

    @Test
    public void dirsAreTheWorkingDirectoryAndItsConfig() {
        // The user.dir property is what an absolute empty path resolves against, so the stub
        // loader's paths must equal these.
        Path dir = Paths.get(System.getProperty("user.dir"));
        assertEquals(dir, FTBQKeysExpectPlatform.getGameDir());
        assertEquals(dir.resolve("config"), FTBQKeysExpectPlatform.getConfigDir());
    }
}
