/*
 * Fixed constants for a release build: debugging off, plus the application id, build type, version
 * code and version name.
 */
package unnamed;

public final class BuildConfig6 {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.adsource.kuaishousource";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30100;
  public static final String VERSION_NAME = "3.1.0.0";
}
