package unnamed;

public final class BuildConfig2 {
  public static final boolean debug = false;
  public static final String applicationId = "com.branevan.game.business";
  public static final String buildType = "release";
  public static final Integer versionCode = 133;
}
