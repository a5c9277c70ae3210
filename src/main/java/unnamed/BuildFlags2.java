package unnamed;

/** Build switch read by FontMetricsSpan; off in this build. */
final class BuildFlags2 {
    private BuildFlags2() {
    }

    static boolean isEnabled() {
        return false;
    }
}
