/*
 * Compile-time constants for a release build with debugging off, giving the application identifier
 * and the version code and name.
 */
package unnamed;

public final class AntiAddictionBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talratra.guang.antiaddictionsdk";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30001;
  public static final String VERSION_NAME = "3.0.0.1";
}
