package unnamed;

public final class BuildConfig11 {
    public static final boolean debug = false;
    public static final String applicationId = "wendu.dsbridgex5";
    public static final String buildType = "release";
}
