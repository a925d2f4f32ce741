package net.neoforged.neoforge.common;

import org.jetbrains.annotations.ApiStatus;

@ApiStatus.Internal
public final class NeoForgeVersion {
  /**
   * Private constructor: only static members are used.
   */
  private NeoForgeVersion() {}

  public static String getVersion() {
    return "26.2.0.16-beta";
  }

  /**
   * valueOf throws during class initialization if NeoForgeBuildType has no constant named exactly
   * BETA.
   */
  private static final NeoForgeBuildType BUILD_TYPE = NeoForgeBuildType.valueOf("BETA");

  public static NeoForgeBuildType getBuildType() {
    return BUILD_TYPE;
  }
}
