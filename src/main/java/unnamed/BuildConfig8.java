package unnamed;

public final class BuildConfig8 {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.talratra.guang.statistics";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30164;
  public static final String VERSION_NAME = "3.1.6.4";
}
