package net.neoforged.neoforge.common;

/**
 * The kind of build that {@link NeoForgeVersion} reports.
 */
public enum NeoForgeBuildType {
    /**
     * BETA is the only constant, and the version test expects it.
     */
    BETA
}
