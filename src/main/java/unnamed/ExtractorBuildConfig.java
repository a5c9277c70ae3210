package unnamed;

public final class ExtractorBuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String EXTRACTOR_PACKAGE = "com.google.android.exoplayer2.extractor";
}
