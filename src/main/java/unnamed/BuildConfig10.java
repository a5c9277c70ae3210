/*
 * Holds compile-time build constants: a release build type, debugging turned off, a package name,
 * and flavor and variant strings.
 */
package unnamed;

public final class BuildConfig10 {
  public static final boolean DEBUG_ENABLED = false;
  /**
   * Holds the same string as the deprecated LEGACY_PACKAGE.
   */
  public static final String LIBRARY_PACKAGE = "com.qmuiteam.qmui";
  /**
   * @deprecated Use LIBRARY_PACKAGE instead.
   */
  @Deprecated
  public static final String LEGACY_PACKAGE = "com.qmuiteam.qmui";
  public static final String BUILD_TYPE = "release";
  public static final String BUILD_FLAVOR = "";
  public static final int UNSET_VERSION = -1;
  public static final String BUILD_VARIANT = "";
}
