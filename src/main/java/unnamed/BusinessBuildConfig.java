/*
 * Compile-time constants for a release build: debug flag off, application id, version code and
 * name.
 */
package unnamed;

public final class BusinessBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talratra.guang.business";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30164;
  public static final String VERSION_NAME = "3.1.6.4";
}
