/*
 * Holds fixed build metadata for a release build: the application and library identifier, an empty
 * flavor, debugging switched off, and a numeric and a dotted version.
 */
package unnamed;

public final class BuildConfig4 {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.huawei.secure.android.common.base";
  @Deprecated
  public static final String LIBRARY_PACKAGE_NAME = "com.huawei.secure.android.common.base";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 10105310;
  public static final String VERSION_NAME = "1.1.5.310";
}
