package architectury_inject_FTBQLocalizationKeysArch_common_f2ac42830b7341b5a247e2da2b3bd3e3_a5eec3700b5e8c8f497893685281a8fc3762019833a225a8bcc7e28af9e45534FTBQLocalizationKeysArchmc1165100devjar;

// It can be used at runtime to know which mod loader is currently used
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Fixed to "fabric", so this build always reports the Fabric loader.
        return "fabric";
    }
}
