/*
 * Compile-time constants for this build: a release build with debugging off, plus its package name
 * and version.
 */
package unnamed;

public final class BuildConfig5 {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.talratra.guang.support.cpl";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30002;
  public static final String VERSION_NAME = "3.0.0.2";
}
