package unnamed;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String CHANNEL_PACKAGE = "com.example.channel.library";
  public static final String APPLICATION_ID = "com.branevan.audit";
  public static final String BUILD_TYPE = "release";
}
