package unnamed;

/**
 * Text checks.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlankText(String text) {
        return text == null || text.trim().isEmpty();
    }
}
