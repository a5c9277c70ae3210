/*
 * Holds compile-time constants with no behavior; as literal static finals they are copied into
 * classes that read them, which must be recompiled to see changed values.
 */
package unnamed;

/**
 * Configuration related to Vivo Push.
 */

public final class VivoPushConfig {

  public static final boolean featureEnabled = false;

  public static final String buildType = "release";

  public static final int revisionCode = 484;

  public static final String versionName = "3.0.0.4";

  public static final String vivoPushPackage = "com.vivo.push";

  @Deprecated
  public static final String legacyPushPackage = "com.vivo.push";

  public static final String openClientAction = "openClient";
}
