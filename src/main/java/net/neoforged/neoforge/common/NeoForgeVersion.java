/*
 * Exposes a fixed version string and build type through static getters on a class that cannot be
 * instantiated.
 */
package net.neoforged.neoforge.common;

import org.jetbrains.annotations.ApiStatus;

/**
 * A utility class for getting the NeoForge version.
 */
@ApiStatus.Internal
public final class NeoForgeVersion {
    private NeoForgeVersion() {}

    private static final String VERSION = "26.2.0.41-beta";
    /**
     * Enum.valueOf throws IllegalArgumentException when no BETA constant exists, failing class
     * initialization.
     */
    private static final NeoForgeBuildType BUILD_TYPE = NeoForgeBuildType.valueOf("BETA");

    public static String getVersion() {
        return VERSION;
    }

    public static NeoForgeBuildType getBuildType() {
        return BUILD_TYPE;
    }
}
