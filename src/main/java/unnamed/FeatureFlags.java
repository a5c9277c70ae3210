package unnamed;

/**
 * Global mutable switches with no synchronization.
 */
public class FeatureFlags {
    public static boolean isDebugMode;
    public static boolean isEnabled;
}
